package util;

/** Stands in for kotlin.Triple under its readable decompiled name. */
public final class SearchResults {
    public final Object first;
    public final Object second;
    public final Object third;

    public SearchResults(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
