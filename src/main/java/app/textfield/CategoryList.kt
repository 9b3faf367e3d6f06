package app.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import headless.Emit

/**
 * The app's list widgets (CategoryChips hands its chip members on to these). The members that other screens'
 * widgets need and that are not written yet throw if reached.
 */
object CategoryList {
    /** A category chip: its title and count (none for Favourites); OK selects it, focus calls [onFocus]. */
    @JvmStatic
    @Composable
    fun CategoryChip(
        title: String,
        selected: Boolean,
        onClick: E3.a_2,
        modifier: Modifier = Modifier,
        count: String? = null,
        onFocus: E3.a_2? = null,
    ) = Emit(
        "Chip", modifier.clickable { onClick.b() }.onFocusChanged { if (it.isFocused) onFocus?.b() },
        text = title, label = if (selected) "selected" else null,
    ) { if (count != null) Emit("Text", text = count) }

    /** Marks an item of a list with its key (e.g. "cat:42", "ch:101"). */
    @JvmStatic
    fun focusKey(modifier: Y.o_2, key: String, composer: M.q_2): Y.o_2 = modifier

    @JvmStatic
    fun show(
        title: String?, image: String?, onClick: E3.a_2?, modifier: Y.o_2?, subtitle: String?, live: Boolean, progress: Float?,
        badge: String?, onFocus: E3.a_2?, onLongClick: E3.a_2?, composer: M.q_2, changed: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("not built yet: CategoryList.show")

    /** A poster tile: its title, image and badge (e.g. "★"); OK runs [onClick], a long press [onLongClick], focus calls [onFocus]. */
    @JvmStatic
    @Composable
    fun ContentTile(
        title: String,
        image: String?,
        onClick: E3.a_2,
        modifier: Modifier = Modifier,
        onFocus: E3.a_2? = null,
        onLongClick: E3.a_2? = null,
        badge: String? = null,
    ) = Emit(
        "Card", modifier.combinedClickable(onLongClick?.let { { it.b() } }) { onClick.b() }.onFocusChanged { if (it.isFocused) onFocus?.b() },
        text = title,
    ) {
        if (image != null) Emit("Image", text = image)
        if (badge != null) Emit("Text", text = badge)
    }

    @JvmStatic
    fun Content(modifier: Y.o_2?, composer: M.q_2, changed: Int): Unit = throw UnsupportedOperationException("not built yet: CategoryList.Content")

    @JvmStatic
    fun Title(title: String, composer: M.q_2, changed: Int): Unit = throw UnsupportedOperationException("not built yet: CategoryList.Title")
}
