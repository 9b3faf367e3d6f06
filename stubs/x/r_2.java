package x;

/** Stands in for compose-foundation's LazyGridSlots (minified): the columns' sizes and positions. */
public final class r_2 {
    public final int[] sizes;
    public final int[] positions;

    public r_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
