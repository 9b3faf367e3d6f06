package app.home;

/** Stands in for a minified class R8 merged from several; here {@code c} is LazyColumn(modifier, state, contentPadding, ..., content). */
public final class E0_2 {
    private E0_2() {}

    public static void c(Y.o_2 modifier, w.z_2 state, v.B_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling,
                         boolean userScroll, E3.c_2 content, M.q_2 composer, int changed, int defaults) {
        headless.LazyKt.LazyList("LazyColumn", modifier, content, composer, 0);
    }
}
