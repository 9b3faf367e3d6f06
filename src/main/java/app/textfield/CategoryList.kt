package app.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.graphics.vector.ImageVector
import app.home2.DelayedRelease
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import headless.Emit

/**
 * The app's shared widgets that the screens call by these names (messages, buttons, chips, the search field, the QR
 * code, cards and rows; CategoryChips hands its chip members on to these). The members that other screens' widgets need and that
 * are not written yet throw if reached.
 */
object CategoryList {
    /** Class-init trigger read by DefaultsFactory kind 5. */
    @JvmField val ITEMS = app.category.CategoryItems()

    /** How far from the start a focused row item is scrolled (OffsetLimitSpec's offset). */
    @JvmField val defaultSpec = 16f

    /** remember(spec) { OffsetLimitSpec(spec) } */
    @JvmStatic
    fun rememberSpec(spec: Float, composer: runtime.Composer): OffsetLimitSpec {
        composer.startReplaceableGroup(-1066423291)
        val changed = composer.changed(spec)
        var value = composer.rememberedValue()
        if (changed || value === runtime.ComposerCompanion.Empty) {
            value = OffsetLimitSpec(spec)
            composer.updateRememberedValue(value)
        }
        composer.endGroup(false)
        return value as OffsetLimitSpec
    }

    /** A centred message: the title, and the message under it when there is one. */
    @JvmStatic
    @Composable
    fun emptyMessage(title: String, message: String? = null, detail: String? = null, onRetry: (() -> Unit)? = null, modifier: Modifier? = null) {
        Column(modifier ?: Modifier) {
            Text(title)
            if (message != null) Text(message)
        }
    }

    @JvmStatic
    @Composable
    fun loadingIndicator(modifier: Modifier?) = CircularProgressIndicator(modifier ?: Modifier)

    /** The search box: a text field showing [value], [hint] as its label; every edit goes to [onChange]. */
    @JvmStatic
    @Composable
    fun searchField(value: String, onChange: (String) -> Any?, label: String, modifier: Modifier, hint: String, singleLine: Boolean = true, imeAction: Int = 0, onDone: (() -> Unit)? = null) =
        OutlinedTextField(value, { onChange(it) }, modifier, label = hint, singleLine = singleLine)

    /** A full-width button with an icon and a caption. */
    @JvmStatic
    @Composable
    fun actionButton(text: String, onClick: () -> Any?, modifier: Modifier, icon: ImageVector, primary: Boolean = false, focusRequester: Any? = null) =
        Button({ onClick() }, modifier) { Text(text) }

    /** A choice chip; the selected one is labelled "selected". */
    @JvmStatic
    @Composable
    fun choice(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier? = null, onFocus: (() -> Any?)? = null, trailing: Any? = null) =
        Emit("Chip", (modifier ?: Modifier).clickable { onClick() }, text = label, label = if (selected) "selected" else null)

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

    /**
     * Marks an item of a list with its key (e.g. "cat:42", "ch:101") in the screen's focus memory (the ChipState
     * that RouteContent provides): focusing the item records its key, and when the screen comes back the item
     * whose key the memory holds takes the focus again.
     */
    @JvmStatic
    @Composable
    fun focusKey(modifier: Y.o_2, key: String): Y.o_2 {
        val memory = CategoryChips.LocalChipState.real.current as FocusMemory
        val requester = remember { FocusRequester() }
        if (memory.pending && memory.key == key) {
            LaunchedEffect(requester) { DelayedRelease(requester).invoke(this) }
        }
        val record = remember(memory, key) { ToggleLambda(memory, 2, key) }
        return modifier.focusRequester(requester).onFocusChanged { record.c(it) } as Y.o_2
    }

    /** A poster tile (its content is LabelLambda): its title, image and badge (e.g. "★"), the title again over it while focused; OK runs [onClick], a long press [onLongClick], focus calls [onFocus]. */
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
    ) {
        val focused = remember { mutableStateOf(false) }
        Emit(
            "Card",
            modifier.combinedClickable(onLongClick?.let { { it.b() } }) { onClick.b() }
                .onFocusChanged { focused.value = it.isFocused; if (it.isFocused) onFocus?.b() },
        ) { LabelLambda(title, image, badge).g(CardBox, focused.value, M.q_2.of(currentComposer), 0) }
    }

    /** The box scope a card hands its content. */
    private object CardBox : v.q_2

    /** The QR code of [text]: black modules on white, one pixel a module with a four-module margin. */
    @JvmStatic
    fun qrCode(text: String): graphics.ImageBitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
        return graphics.ImageBitmap(matrix.width, matrix.height, pixels)
    }

    /** A titled row of cards: the title, then a LazyRow with [content]. */
    @JvmStatic
    @Composable
    fun row(title: String, content: (w.i_2) -> Any?) {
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

    @JvmStatic
    fun card(
        title: String, image: String?, onClick: () -> Any?, modifier: Modifier?, subtitle: String?, logo: Boolean, progress: Float?,
        badge: String?, onFocus: (() -> Any?)?, onLongClick: (() -> Any?)?, composer: M.q_2, changed: Int, defaults: Int,
    ) = show(title, image, onClick, modifier, subtitle, logo, progress, badge, onFocus, onLongClick, composer, changed, defaults)

    /** searchField under this name. */
    @JvmStatic
    @Composable
    fun InputField(value: String, onChange: E3.c_2, label: String, modifier: Modifier, hint: String, singleLine: Boolean = true, imeAction: Int = 0, onDone: E3.a_2? = null) =
        searchField(value, onChange, label, modifier, hint, singleLine, imeAction, onDone?.let { done -> { done.b(); Unit } })

    /** emptyMessage under this name. */
    @JvmStatic
    @Composable
    fun DetailCard(title: String, message: String? = null, detail: String? = null, onRetry: E3.a_2? = null, modifier: Modifier? = null) =
        emptyMessage(title, message, detail, onRetry?.let { retry -> { retry.b(); Unit } }, modifier)

    /** ContentTile under this name. */
    @JvmStatic
    @Composable
    fun ActionCard(title: String, image: String?, onClick: E3.a_2, modifier: Modifier = Modifier, onFocus: E3.a_2? = null, onLongClick: E3.a_2? = null, badge: String? = null) =
        ContentTile(title, image, onClick, modifier, onFocus, onLongClick, badge)

    /** A card's title in its box (Widgets.Title under this name). */
    @JvmStatic
    @Composable
    fun BoxTitle(scope: v.q_2, title: String) = Text(title)

    /** A bar filled to [progress] (0 to 1), [height] dp high (Widgets.ProgressBar under this name). */
    @JvmStatic
    @Composable
    fun ValueBar(progress: Float, modifier: Modifier = Modifier, height: Float = 4f) =
        Emit("Progress", modifier, text = "${(progress * 100).toInt()}%")

    /** An option chip: OK hands its label to [onSelect]. */
    @JvmStatic
    @Composable
    fun OptionSelector(label: String, onSelect: E3.c_2) = choice(label, false, { onSelect.c(label) })

    /** A time, e.g. "1:05:09". */
    @JvmStatic
    @Composable
    fun TimeLabel(ms: Long) = Text(app.home.formatTime(ms))

    /** gap: the screen content RouteLambda kind 1 restarts is not written yet. */
    @JvmStatic
    fun Content(modifier: Y.o_2, composer: M.q_2, changed: Int): Unit = throw UnsupportedOperationException("not built yet: CategoryList.Content")

    /** gap: the title RouteLambda kind 2 restarts is not written yet. */
    @JvmStatic
    fun Title(title: String, composer: M.q_2, changed: Int): Unit = throw UnsupportedOperationException("not built yet: CategoryList.Title")
}
