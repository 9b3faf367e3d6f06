package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime helpers under their readable decompiled names (M.d_2 holds the members):
 * invalidApplier, Updater.set, CompositionLocalProvider, mutableStateOf and LaunchedEffect.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        M.d_2.V(setter, M.q_2.of(composer), value);
    }

    @SuppressWarnings("rawtypes")
    public static void provide(ProvidedValue value, lambda.ContentSlot content, androidx.compose.runtime.Composer composer, int changed) {
        M.d_2.a(value, (U.a_2) content, M.q_2.of(composer), changed);
    }

    public static MutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return M.d_2.O(value, policy);
    }

    /** rememberUpdatedState(value) (a dead library function calls it) */
    public static MutableState rememberCollected(Object value, androidx.compose.runtime.Composer composer) {
        // Ignores the composer and makes a fresh state on every call, where rememberUpdatedState
        // remembers one state and updates its value.
        return (MutableState) M.d_2.O(value, SnapshotPolicy.structuralEquality);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, M.q_2.of(composer), 0);
    }
}
