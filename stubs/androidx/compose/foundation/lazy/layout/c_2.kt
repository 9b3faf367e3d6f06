package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

/** Stands in for foundation's Modifier.lazyLayoutSemantics under its minified holder; only DetailContent's dead ItemList calls it. */
object c_2 {
    /**
     * Throws on every call, where foundation's returns a modifier.
     */
    @JvmStatic fun a(modifier: Modifier, vararg values: Any?): Modifier = throw UnsupportedOperationException("dead library internal")
}
