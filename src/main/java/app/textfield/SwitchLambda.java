/*
 * Calls one of four composable functions, chosen by variant, with the two captured arguments and
 * the given composer. Each case passes updateChangedFlags(this.$$changed | 1) as the change mask.
 * Each case unboxes the second invoke argument but otherwise ignores it. title and subtitle are
 * typed Object and cast per case, so what they must hold depends on variant.
 */
package app.textfield;

import app.home.ScreenComponents;

public final class SwitchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object title;
    public final Object subtitle;
    /**
     * Mask captured at construction; the low bit is OR-ed in on every call before
     * updateChangedFlags.
     */
    public final int $$changed;
    public final int variant;

    public SwitchLambda(Object title, Object subtitle, int $$changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.$$changed = $$changed;
    }

    /**
     * Takes a String and a kotlin.Function in swapped order but fills the same two fields as the Object
     * constructor.
     */
    public SwitchLambda(String subtitle, kotlin.Function title, int $$changed, int variant) {
        this.variant = variant;
        this.subtitle = subtitle;
        this.title = title;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                // Case 0 needs a v.q_2 in title and a String in subtitle. Case 1 needs a Function1
                // in title, case 2 needs HeroState and HeroItem, and the default needs a U.a_2 in
                // title.
                CategoryList.BoxTitle((v.q_2) this.title, (String) this.subtitle, (M.q_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                CategoryList.OptionSelector((String) this.subtitle, (kotlin.jvm.functions.Function1) this.title, (M.q_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) changed).intValue();
                app.home.HomeScreen.HeroBanner((app.home2.HeroState) this.title, (app.home2.HeroItem) this.subtitle, (M.q_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                ScreenComponents.SettingsCard((String) this.subtitle, (U.a_2) this.title, (M.q_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
