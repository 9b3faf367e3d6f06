package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stands in for material3's Text(text, modifier, color, fontSize, ..., style) under its readable decompiled name (J.B_2.b is the minified one): a Text node; styling is dropped. */
object Texts {
    /**
     * Passes only text and modifier on to material3's Text; every styling argument is ignored.
     */
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, decoration: Any? = null,
        align: style.TextAlign? = null, lineHeight: Long = 0L, overflow: Int = 0, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, textStyle: androidx.compose.ui.text.TextStyle? = null,
    ) = Text(text, modifier ?: Modifier)
}
