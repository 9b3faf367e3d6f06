package scrolling;

/** Stands in for foundation's ScrollState: its position (nothing scrolls headlessly); the tabs' sections hand it on as their list state (w.z_2). */
public final class ScrollState extends w.z_2 {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
