@file:JvmName("B_2")

package J

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import headless.Emit

/** Stands in for material3's Text under its minified name (J.B_2.b, 17 parameters): a Text node; styling is dropped. */
@Composable
fun b(
    text: String, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0, softWrap: Boolean = true, maxLines: Int = 0,
    minLines: Int = 0, onTextLayout: Any? = null, style: Any? = null,
) = Emit("Text", modifier ?: Modifier, text = text)
