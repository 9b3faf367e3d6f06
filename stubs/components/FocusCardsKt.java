package components;

/**
 * Stands in for the app's focus-card composables, which the first commit doesn't hold: FocusCard is called only by
 * EpisodeRowContent kind 1 (the player's channel list, which nothing builds), so it throws; focusKey is
 * CategoryList.focusKey.
 */
public final class FocusCardsKt {
    private FocusCardsKt() {}

    public static void FocusCard(E3.a_2 onClick, Y.o_2 modifier, shape.Shape shape, float focusedScale, long container, long content, boolean b1,
                                 boolean b2, d0.o_2 focusRequester, Object p10, Object p11, Object p12, U.a_2 body, M.q_2 composer, int changed,
                                 int changed1, int defaults) {
        throw new UnsupportedOperationException("not built: FocusCardsKt.FocusCard");
    }

    public static Y.o_2 focusKey(Y.o_2 modifier, String key, M.q_2 composer) {
        return app.textfield.CategoryList.focusKey(modifier, key, composer, 0);
    }
}
