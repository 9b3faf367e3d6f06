package v;

/** Stands in for the minified SpacerKt: {@code b} is Spacer(modifier); empty space shows nothing headlessly. */
public final class b_2 {
    private b_2() {}

    public static void b(M.q_2 composer, Y.o_2 modifier) {}
}
