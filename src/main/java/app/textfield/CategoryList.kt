@file:JvmName("CategoryList")

package app.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import headless.Click
import headless.Emit
import headless.LazyList
import headless.with

/** A titled row of cards: the title, then a LazyRow with [content]. */
@Composable
fun row(title: String, content: (w.i_2) -> Any?) {
    Column {
        Text(title)
        LazyList("LazyRow", Modifier, content)
    }
}

/**
 * A card: its title, the image, an optional subtitle, a progress bar and a badge. OK runs [onClick], a long
 * press [onLongClick], and [onFocus] runs each time the card gains focus. [logo] marks a logo image.
 */
@Composable
fun show(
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

/** The card of an episode: the same card as [show]. */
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
) = show(title, image, onClick, modifier, subtitle, logo, progress, badge, onFocus, onLongClick)

/** A poster tile: the card of [show] without subtitle or progress. */
@Composable
fun ContentTile(
    title: String,
    image: String?,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    onFocus: (() -> Any?)? = null,
    onLongClick: (() -> Any?)? = null,
    badge: String? = null,
) = show(title, image, onClick, modifier, badge = badge, onFocus = onFocus, onLongClick = onLongClick)

/** A category chip: its title and item count; a selected chip is marked. */
@Composable
fun CategoryChip(
    title: String,
    selected: Boolean,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    count: String? = null,
    onFocus: (() -> Any?)? = null,
) = show(if (selected) "• $title" else title, null, onClick, modifier, subtitle = count, onFocus = onFocus)

/** Not built yet: a placeholder so that its first-commit callers compile; throws if reached. */
@Composable
fun Content(modifier: Modifier): Unit = throw UnsupportedOperationException("not built yet")

/** Not built yet: a placeholder so that its first-commit callers compile; throws if reached. */
@Composable
fun Title(title: String): Unit = throw UnsupportedOperationException("not built yet")
