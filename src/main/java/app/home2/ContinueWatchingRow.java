/*
 * Continue-watching browse row with the fixed key "cw", a required title and a required non-null
 * list of items.
 */
package app.home2;

import java.util.List;

public final class ContinueWatchingRow extends BrowseRow {
    public final List items;

    public ContinueWatchingRow(String title, List items) {
            super("cw", title);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
            this.items = items;
        }
}
