package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Stands in for rememberSaveable(inputs, saver, init) under its readable decompiled name (the key argument R8 dropped); hands on to the real one. */
public final class SaveableHolder {
    private SaveableHolder() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<Object> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null key makes rememberSaveable key by the composite key hash.
        return RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, init, composer, changed, defaults);
    }
}
