package app.textfield;

/**
 * Replays CategoryList.DetailCard with the arguments captured when it was built. Only composer and
 * changed arrive at call time.
 */
public final class ContentLambdaOne implements E3.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final E3.a_2 onClick;
    public final Y.o_2 modifier;
    public final int $$changed;
    public final int $$default;

    public ContentLambdaOne(String title, String subtitle, String hint, E3.a_2 onClick, Y.o_2 modifier, int $$changed, int $$default) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CategoryList.DetailCard(
                this.title, this.subtitle, this.hint, this.onClick, this.modifier,
                (M.q_2) composer,
                M.d_2.Z(this.$$changed | 1),
                this.$$default);
        return t3.m_2.a;
    }
}
