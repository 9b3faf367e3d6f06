/*
 * Base for browse rows: each row carries a key and a display title, both set once.
 */
package app.home2;

public abstract class BrowseRow {
    public final String key;
    public final String title;

    public BrowseRow(String key, String title) {
            this.key = key;
            this.title = title;
        }
}
