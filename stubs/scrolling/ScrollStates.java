package scrolling;

/** Stands in for foundation's rememberScrollState(initial). */
public final class ScrollStates {
    private ScrollStates() {}

    public static ScrollState rememberScrollState(int initial, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        // Remembered only, not saved as foundation's rememberSaveable version is.
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new ScrollState(initial);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (ScrollState) state;
    }
}
