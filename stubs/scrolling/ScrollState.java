package scrolling;

/** Stands in for foundation's ScrollState: its position (nothing scrolls headlessly). */
public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
