/*
 * Gives Java callers plain static entry points into Cards.card and Cards.inputField.
 */
package app.textfield;

/** Calls the composables that CategoryList's members hand the composer to (Cards.card, Cards.inputField): a member of a Kotlin object cannot take the composer the Java callers hand it. */
final class CardCall {
    private CardCall() {}

    static void card(String title, String image, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String subtitle, boolean logo,
                     Float progress, String badge, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onLongClick, M.q_2 composer) {
        // Both trailing flags are 0, so no argument is treated as defaulted and callers must pass
        // every value.
        Cards.card(title, image, onClick, modifier, subtitle, logo, progress, badge, onFocus, onLongClick, composer, 0, 0);
    }

    static void inputField(String value, kotlin.jvm.functions.Function1 onChange, String label, androidx.compose.ui.Modifier modifier, String hint, boolean masked, M.q_2 composer) {
        // Only one trailing 0, because inputField declares no default parameters.
        Cards.inputField(value, onChange, label, modifier, hint, masked, composer, 0);
    }
}
