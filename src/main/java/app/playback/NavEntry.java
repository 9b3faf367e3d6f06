/*
 * Pairs a route with the numeric key Navigator.push assigns to it.
 */
package app.playback;

public final class NavEntry {
    public final long key;
    public final Route route;

    public NavEntry(long key, Route route) {
        this.key = key;
        this.route = route;
    }
}
