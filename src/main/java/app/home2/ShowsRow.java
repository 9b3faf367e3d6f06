/*
 * Browse row with the fixed key "shows", a required title and a list of items stored as given.
 */
package app.home2;

import java.util.List;

public final class ShowsRow extends BrowseRow {
    public final List items;

    public ShowsRow(String title, List items) {
            super("shows", title);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            this.items = items;
        }
}
