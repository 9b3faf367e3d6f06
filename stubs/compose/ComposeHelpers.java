package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for R8 outlines of the layout code under their readable decompiled names. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** the SetCompositeKeyHash step of a node emission (f.b_2.A) */
    public static void updateCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<headless.Node, Object, kotlin.Unit> setter) {
        f.b_2.A(hash, M.q_2.of(composer), value, setter);
    }

    /** closes the open group, opens the next one and reads its remembered value */
    public static Object nextRemembered(int key, runtime.Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** RowScope.weight(weight, fill = true) */
    public static Modifier weight(float weight) {
        return new Weight();
    }

    /** the spacer height between the settings sections */
    public static Modifier sectionSpacing(Modifier modifier) {
        return modifier;
    }

    private static final class Weight extends headless.Mod {
        Weight() {
            super(java.util.List.of());
        }
    }
}
