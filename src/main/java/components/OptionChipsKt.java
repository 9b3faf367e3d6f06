/*
 * OptionChip forwards all nine arguments to CategoryList.choice unchanged and in order. The
 * private constructor keeps the holder from being instantiated.
 */
package components;

/** The option chip under the name SettingsContent uses (app.textfield.CategoryList.choice). */
public final class OptionChipsKt {
    private OptionChipsKt() {}

    public static void OptionChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onFocus, Object trailing, M.q_2 composer, int changed, int defaults) {
        app.textfield.CategoryList.choice(label, selected, onClick, modifier, onFocus, trailing, composer, changed, defaults);
    }
}
