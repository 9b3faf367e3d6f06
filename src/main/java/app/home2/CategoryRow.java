package app.home2;

import java.util.List;

public final class CategoryRow extends BrowseRow {
    public final List items;

    /**
     * The caller supplies the key, unlike the fixed-key rows. key and title are both required.
     */
    public CategoryRow(String key, String title, List items) {
            super(key, title);
            F3.k_2.e(key, "key");
            F3.k_2.e(title, "title");
            this.items = items;
        }
}
