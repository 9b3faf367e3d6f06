/*
 * Browse row for one category: a caller-chosen key and title, plus a list of items.
 */
package app.home2;

import java.util.List;

public final class CategoryRow extends BrowseRow {
    public final List items;

    public CategoryRow(String key, String title, List items) {
            super(key, title);
            // Key and title must be non-null, but the checks run after super has stored them.
            // items is stored as given, null included.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            this.items = items;
        }
}
