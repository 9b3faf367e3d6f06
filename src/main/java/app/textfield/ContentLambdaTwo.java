package app.textfield;

/**
 * Replays CategoryList.ActionCard with seven captured arguments, in the order they were received.
 */
public final class ContentLambdaTwo implements E3.e_2 {
    public final String title;
    public final String subtitle;
    public final E3.a_2 onClick;
    public final Y.o_2 modifier;
    public final E3.a_2 leadingAction;
    public final E3.a_2 trailingAction;
    public final String label;
    public final int $$changed;
    public final int $$default;

    public ContentLambdaTwo(String title, String subtitle, E3.a_2 onClick, Y.o_2 modifier, E3.a_2 leadingAction, E3.a_2 trailingAction, String label, int $$changed, int $$default) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.label = label;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CategoryList.ActionCard(
                this.title, this.subtitle, this.onClick, this.modifier,
                this.leadingAction, this.trailingAction, this.label,
                (M.q_2) composer,
                M.d_2.Z(this.$$changed | 1),
                this.$$default);
        return t3.m_2.a;
    }
}
