package widgets;

/** Stands in for the app's control composables, which this program doesn't hold; only their restart lambdas ItemRowWrapper and LabelWrapper, which nothing builds, call them. */
public final class Controls {
    private Controls() {}

    public static void ValuePicker(int value, kotlin.jvm.functions.Function1 onChange, M.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not built: Controls.ValuePicker");
    }

    public static void LabeledIconButton(String text, l0.e_2 icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, M.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not built: Controls.LabeledIconButton");
    }
}
