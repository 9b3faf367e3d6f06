package app.textfield;

public final class SliderLambda implements E3.e_2 {
    public final float weight;
    public final Y.o_2 modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public SliderLambda(float weight, Y.o_2 modifier, int $$changed, int $$changed1, int $$default) {
        this.weight = weight;
        this.modifier = modifier;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Two flag words are captured. $$changed goes through untouched ahead of the composer;
        // $$changed1 gets bit 0 set and follows it.
        CategoryList.ValueBar(this.weight, this.modifier, this.$$changed, (M.q_2) composer, M.d_2.Z(this.$$changed1 | 1), this.$$default);
        return t3.m_2.a;
    }
}
