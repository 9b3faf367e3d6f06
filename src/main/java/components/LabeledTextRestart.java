/*
 * Replays ScreenComponents.LabeledText with the captured label, value and color. invoke ignores
 * its force argument, ORs 1 into the captured changed before updateChangedFlags, passes defaults
 * as captured, and returns Unit.
 */
package components;

import app.home.ScreenComponents;

/** The restart lambda of ScreenComponents.LabeledText. */
public final class LabeledTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledTextRestart(String label, String value, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenComponents.LabeledText(label, value, color, (M.q_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
