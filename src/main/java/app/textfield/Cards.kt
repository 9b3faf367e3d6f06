@file:JvmName("Cards")

package app.textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import headless.Click
import headless.Emit
import headless.with

/**
 * A card: its image, title, an optional subtitle, a progress bar and a badge. OK runs [onClick], a long press
 * [onLongClick], and [onFocus] runs each time the card gains focus. [logo] marks a logo image.
 */
@Composable
fun card(
    title: String,
    image: String?,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    logo: Boolean = false,
    progress: Float? = null,
    badge: String? = null,
    onFocus: (() -> Any?)? = null,
    onLongClick: (() -> Any?)? = null,
) {
    val focusModifier = if (onFocus == null) Modifier else Modifier.onFocusChanged { if (it.isFocused) onFocus() }
    Emit("Card", modifier.with(Click({ onClick() }, onLongClick?.let { { it() } })).then(focusModifier)) {
        if (image != null) Emit(if (logo) "Logo" else "Image", text = image)
        Text(title)
        if (subtitle != null) Text(subtitle)
        if (progress != null) Emit("Progress", text = "${(progress * 100).toInt()}%")
        if (badge != null) Text(badge)
    }
}
