package app.textfield;

/** Calls the card composable (Cards.card) for CategoryList.show: a member of a Kotlin object cannot take the composer the Java callers hand it. */
final class CardCall {
    private CardCall() {}

    static void card(String title, String image, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String subtitle, boolean logo,
                     Float progress, String badge, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onLongClick, M.q_2 composer) {
        Cards.card(title, image, onClick, modifier, subtitle, logo, progress, badge, onFocus, onLongClick, composer, 0, 0);
    }
}
