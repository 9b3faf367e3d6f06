/*
 * Browse row with the fixed key "live", a required title and a list of items stored as given.
 */
package app.home2;

import java.util.List;

public final class LiveRow extends BrowseRow {
    public final List items;

    public LiveRow(String title, List items) {
            super("live", title);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            this.items = items;
        }
}
