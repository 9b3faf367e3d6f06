package J

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import headless.Emit

/** Stands in for the minified material3 Icon(imageVector, modifier, tint): an Icon node named after the vector. */
object h_2 {
    /**
     * The tint is ignored here, while material3's Icon draws with it.
     */
    @JvmStatic
    @Composable
    fun a(icon: l0.e_2, modifier: Modifier, tint: Long) = Emit("Icon", modifier, text = icon.name)
}
