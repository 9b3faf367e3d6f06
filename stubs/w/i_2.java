package w;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the minified LazyListScope: {@code t} is items(count, key, contentType, itemContent); headless.LazyList composes them. */
public final class i_2 {
    /** one items(...) call */
    public static final class Interval {
        public final int count;
        public final E3.c_2 key;
        public final U.a_2 content;

        Interval(int count, E3.c_2 key, U.a_2 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void t(int count, E3.c_2 key, E3.c_2 contentType, U.a_2 content) {
        intervals.add(new Interval(count, key, content));
    }
}
