package x;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for foundation's LazyGridIntervalContent (the LazyVerticalGrid scope) under its minified name: {@code b}
 * is its interval list, {@code b.a(count, interval)} adds count items; LazyVerticalGrid composes them.
 */
public final class g_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals {
        public final List<Entry> entries = new ArrayList<>();

        public void a(int count, e_2 interval) {
            // Keeps every count, unlike Compose's interval list, which rejects negatives and skips
            // zero.
            entries.add(new Entry(count, interval));
        }
    }

    public static final class Entry {
        public final int count;
        public final e_2 interval;

        Entry(int count, e_2 interval) {
            this.count = count;
            this.interval = interval;
        }
    }
}
