package app.textfield;

/**
 * Replays CategoryList.InputField with the captured arguments in their original order.
 */
public final class ButtonLambda implements E3.e_2 {

    public final String label;
    public final E3.c_2 onClick;
    public final String subtitle;
    public final Y.o_2 modifier;
    public final String title;
    public final boolean enabled;
    public final int $$changed;
    public final E3.a_2 trailingIcon;
    public final int $$changed1;
    public final int $$default;

    public ButtonLambda(String label, E3.c_2 onClick, String subtitle, Y.o_2 modifier, String title, boolean enabled, int $$changed, E3.a_2 trailingIcon, int $$changed1, int $$default) {
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.$$changed = $$changed;
        this.trailingIcon = trailingIcon;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CategoryList.InputField(
                this.label, this.onClick, this.subtitle, this.modifier,
                this.title, this.enabled, this.$$changed, this.trailingIcon,
                (M.q_2) composer,
                M.d_2.Z(this.$$changed1 | 1),
                this.$$default);
        return t3.m_2.a;
    }
}
