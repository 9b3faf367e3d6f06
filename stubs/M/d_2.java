package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** Stands in for an R8-merged class of Compose runtime functions; each hands on to the real one. */
public final class d_2 {
    private d_2() {}

    /** RecomposeScopeImplKt.updateChangedFlags, for Kotlin code (the real one is internal to Kotlin) */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(Function2 setter, q_2 composer, Object value) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), value)) {
            composer.k0(value);
            composer.apply(value, setter);
        }
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void f(kotlin.jvm.functions.Function2 block, q_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue value, U.a_2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 O(Object value, runtime.SnapshotPolicy policy) {
        return new j0_2(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** mutableIntStateOf(value) */
    public static g0_2 M(int value) {
        return new g0_2.Impl(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
