/*
 * Collects the widgets screens call by name, most of them thin routes to a few bodies. focusBox
 * from Cards.kt serves chips, tiles and action buttons. Cards.card and Cards.inputField, reached
 * through CardCall, serve cards and text fields. emptyMessage and loadingIndicator serve messages.
 * Several members are second names for others, such as card for show, DetailCard for emptyMessage
 * and ActionCard for ContentTile. focusKey ties list items to the ChipState from CategoryChips.
 * qrCode renders text as a QR bitmap with zxing.
 */
package app.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import app.home2.DelayedRelease
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/**
 * The app's shared widgets that the screens call by these names (messages, buttons, chips, the search field, the QR
 * code, cards and rows; CategoryChips hands its chip members on to these).
 */
object CategoryList {
    /** Class-init trigger read by DefaultsFactory kind 5. */
    @JvmField val ITEMS = app.category.CategoryItems()

    /** How far from the start a focused row item is scrolled (OffsetLimitSpec's offset). */
    @JvmField val defaultSpec = 16f

    /** remember(spec) { OffsetLimitSpec(spec) } */
    @JvmStatic
    fun rememberSpec(spec: Float, composer: runtime.Composer): OffsetLimitSpec {
        // Example: the first composition with 16f stores OffsetLimitSpec(16f), and later calls
        // with 16f return that same object. A call with 24f replaces it.
        composer.startReplaceableGroup(-1066423291)
        val changed = composer.changed(spec)
        var value = composer.rememberedValue()
        // Composer.Empty marks a slot that holds nothing yet, as on the first composition.
        if (changed || value === androidx.compose.runtime.Composer.Empty) {
            value = OffsetLimitSpec(spec)
            composer.updateRememberedValue(value)
        }
        // Both paths end the group before returning, so every start stays paired with an end.
        composer.endGroup(false)
        return value as OffsetLimitSpec
    }

    /** A centred message: the title, the message under it when there is one, and with [onRetry] a button ([detail] its label) that runs it. */
    @JvmStatic
    @Composable
    fun emptyMessage(title: String, message: String? = null, detail: String? = null, onRetry: (() -> Unit)? = null, modifier: Modifier? = null) {
        // A null modifier falls back to the plain Modifier, as in loadingIndicator.
        Column(modifier ?: Modifier) {
            Text(title)
            // Only null hides the message; an empty string still adds an empty Text.
            if (message != null) Text(message)
            // The button appears only with onRetry, labelled with detail, or "" when detail is
            // null.
            if (onRetry != null) Button(onRetry) { Text(detail.orEmpty()) }
        }
    }

    @JvmStatic
    @Composable
    fun loadingIndicator(modifier: Modifier?) = CircularProgressIndicator(modifier ?: Modifier)

    /** The search box: InputField under this name. */
    @JvmStatic
    fun searchField(value: String, onChange: (Any?) -> Any?, label: String, modifier: Modifier?, hint: String, masked: Boolean, imeAction: Int, onDone: (() -> Any?)?, composer: runtime.Composer, changed: Int, defaults: Int) =
        InputField(value, { onChange.invoke(it) }, label, modifier as Y.o_2?, hint, masked, imeAction, onDone, M.q_2.of(composer), changed, defaults)

    /** A full-width button with an icon and a caption: a FocusBox with FocusBoxLambda's variant 1, the requester on its modifier when one is given. */
    @JvmStatic
    @Composable
    fun actionButton(text: String, onClick: () -> Any?, modifier: Modifier, icon: l0.e_2, primary: Boolean = false, focusRequester: FocusRequester? = null) =
        focusBox((focusRequester?.let { modifier.focusRequester(it) } ?: modifier).clickable { onClick() }, null, FocusBoxLambda(primary, icon, text, 1))

    /** A choice chip; the selected one is marked selected. */
    @JvmStatic
    @Composable
    fun choice(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier? = null, onFocus: (() -> Any?)? = null, trailing: Any? = null) =
        Text(label, (modifier ?: Modifier).testTag("Chip").selectable(selected) { onClick() })

    /**
     * A category chip, marked selected when it is: its body is TextFieldSlot kind 0 (the accent bar while selected
     * and not focused, the title, the count; none for Favourites); OK selects it, focus calls [onFocus].
     */
    @JvmStatic
    @Composable
    fun CategoryChip(
        title: String,
        selected: Boolean,
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        count: String? = null,
        onFocus: (() -> Any?)? = null,
    ) = focusBox(modifier.testTag("Chip").selectable(selected) { onClick() }, onFocus?.let { { it() } }, TextFieldSlot(selected, title, count))

    /**
     * Marks an item of a list with its key (e.g. "cat:42", "ch:101") in the screen's focus memory (the ChipState
     * that RouteContent provides): focusing the item records its key, and when the screen comes back the item
     * whose key the memory holds takes the focus again.
     */
    @JvmStatic
    @Composable
    fun focusKey(modifier: Y.o_2, key: String): Y.o_2 {
        // The provided value must be a FocusMemory, or this cast throws ClassCastException; the
        // default from CategoryChips is a new ChipState.
        val memory = CategoryChips.LocalChipState.real.current as FocusMemory
        // One requester per call site, kept across recompositions, so the effect and the modifier
        // use the same one.
        val requester = remember { FocusRequester() }
        // Only the item whose key matches a pending memory starts the effect. With "ch:101"
        // restored, the item keyed "ch:101" launches DelayedRelease on its requester, while
        // "cat:42" does nothing.
        if (memory.pending && memory.key == key) {
            // Keyed on the requester, so the effect is not restarted while this item recomposes
            // with the condition still true.
            LaunchedEffect(requester) { DelayedRelease(requester).invoke(this) }
        }
        // Rebuilt when the memory or the key changes, so a reused call site records the current
        // key into the current memory.
        val record = remember(memory, key) { ToggleLambda(memory, 2, key) }
        return modifier.focusRequester(requester).onFocusChanged { record.invoke(it) } as Y.o_2
    }

    /** A poster tile (its content is TileContent): its title, image and badge (e.g. "★"), the title again over it while focused; OK runs [onClick], a long press [onLongClick], focus calls [onFocus]. */
    @JvmStatic
    @Composable
    fun ContentTile(
        title: String,
        image: String?,
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        onFocus: (() -> Any?)? = null,
        onLongClick: (() -> Any?)? = null,
        badge: String? = null,
    ) = focusBox(modifier.testTag("Card").combinedClickable(onLongClick?.let { { it() } }) { onClick() }, onFocus?.let { { it() } }, TileContent(title, image, badge))

    /** The QR code of [text]: black modules on white, one pixel a module with a four-module margin. */
    @JvmStatic
    fun qrCode(text: String): graphics.ImageBitmap {
        // Width and height 0 give the matrix at its minimum size. Empty text throws
        // IllegalArgumentException, and text too long for a QR code throws WriterException.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        // Pixels run row by row: index i is column i % width and row i / width, so with width 25
        // index 30 is column 5, row 1. The opaque ARGB constants exceed Int as literals, hence
        // toInt.
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
        return graphics.ImageBitmap(matrix.width, matrix.height, pixels)
    }

    /** A titled row of cards: the title, then a LazyRow with [content]. */
    @JvmStatic
    @Composable
    fun row(title: String, content: (w.i_2) -> Any?) {
        // The title sits above the list, and content receives the list's receiver scope to add its
        // items.
        Column {
            Text(title)
            LazyList("LazyRow", Modifier) { content(this) }
        }
    }

    /** A card (app.textfield.Cards.card); also the card of an episode. */
    @JvmStatic
    fun show(
        title: String, image: String?, onClick: () -> Any?, modifier: Modifier?, subtitle: String?, logo: Boolean, progress: Float?,
        badge: String?, onFocus: (() -> Any?)?, onLongClick: (() -> Any?)?, composer: M.q_2, changed: Int, defaults: Int,
    ) = CardCall.card(title, image, onClick, modifier ?: Modifier, subtitle, logo, progress, badge, onFocus, onLongClick, composer)

    /**
     * Takes the same parameters as show and passes them straight on; show drops changed and
     * defaults because CardCall always passes 0 for both.
     */
    @JvmStatic
    fun card(
        title: String, image: String?, onClick: () -> Any?, modifier: Modifier?, subtitle: String?, logo: Boolean, progress: Float?,
        badge: String?, onFocus: (() -> Any?)?, onLongClick: (() -> Any?)?, composer: M.q_2, changed: Int, defaults: Int,
    ) = show(title, image, onClick, modifier, subtitle, logo, progress, badge, onFocus, onLongClick, composer, changed, defaults)

    /**
     * A text field showing [value] ([hint] while empty, bullets when [masked]), [label] over it when there is one;
     * every edit goes to [onChange]. Its body is Cards.inputField; InputFieldLambda restarts it.
     */
    @JvmStatic
    fun InputField(value: String, onChange: (Any?) -> Any?, label: String, modifier: Y.o_2?, hint: String, masked: Boolean, imeAction: Int, onDone: (() -> Any?)?, composer: M.q_2, changed: Int, defaults: Int) {
        // c is the composer that c0 returns for this group key, and the body below is composed
        // with c rather than the original composer.
        val c = composer.c0(-1410532394)
        CardCall.inputField(value, onChange, label, modifier ?: Modifier, hint, masked, c)
        // InputFieldLambda captures all ten arguments as received, including a null modifier and
        // the original changed and defaults. Nothing is stored when c.v() returns null.
        c.v()?.d = InputFieldLambda(value, onChange, label, modifier, hint, masked, imeAction, onDone, changed, defaults)
    }

    /** emptyMessage under this name. */
    @JvmStatic
    @Composable
    fun DetailCard(title: String, message: String? = null, detail: String? = null, onRetry: (() -> Any?)? = null, modifier: Modifier? = null) =
        emptyMessage(title, message, detail, onRetry?.let { retry -> { retry.invoke(); Unit } }, modifier)

    /** ContentTile under this name. */
    @JvmStatic
    @Composable
    fun ActionCard(title: String, image: String?, onClick: () -> Any?, modifier: Modifier = Modifier, onFocus: (() -> Any?)? = null, onLongClick: (() -> Any?)? = null, badge: String? = null) =
        ContentTile(title, image, onClick, modifier, onFocus, onLongClick, badge)

    /** A card's title in its box (Widgets.Title under this name). */
    @JvmStatic
    @Composable
    fun BoxTitle(scope: v.q_2, title: String) = Text(title)

    /** A bar filled to [progress] (0 to 1), [height] dp high (Widgets.ProgressBar under this name). */
    @JvmStatic
    @Composable
    fun ValueBar(progress: Float, modifier: Modifier = Modifier, height: Float = 4f) = LinearProgressIndicator({ progress }, modifier)

    /** An option chip: OK hands its label to [onSelect]. */
    @JvmStatic
    @Composable
    fun OptionSelector(label: String, onSelect: (Any?) -> Any?) = choice(label, false, { onSelect(label) })

    /** A time, e.g. "1:05:09". */
    @JvmStatic
    @Composable
    fun TimeLabel(ms: Long) = Text(app.home.formatTime(ms))

    /** loadingIndicator under the name RouteLambda kind 1 restarts. */
    @JvmStatic
    @Composable
    fun Content(modifier: Y.o_2) = loadingIndicator(modifier)

    /** ui.Backdrop under the name RouteLambda kind 2 restarts. */
    @JvmStatic
    @Composable
    fun Title(title: String) = ui.Backdrop(title)
}
