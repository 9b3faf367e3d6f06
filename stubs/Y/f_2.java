package Y;

/** Stands in for the minified Alignment.Vertical (alignments are dropped headlessly). */
public final class f_2 {
    f_2() {}
}
