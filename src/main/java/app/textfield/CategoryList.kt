package app.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import headless.Emit

/** The app's shared widgets that the screens call by these names (messages, buttons, chips, the search field, the QR code). */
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

    /** The QR code of [text]: black modules on white, one pixel a module with a four-module margin. */
    @JvmStatic
    fun qrCode(text: String): graphics.ImageBitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
        return graphics.ImageBitmap(matrix.width, matrix.height, pixels)
    }

    /** gap: the screen content RouteLambda kind 1 restarts is not written yet. */
    @JvmStatic
    fun Content(modifier: Y.o_2, composer: M.q_2, changed: Int): Unit = throw UnsupportedOperationException("not built yet: CategoryList.Content")

    /** gap: the title RouteLambda kind 2 restarts is not written yet. */
    @JvmStatic
    fun Title(title: String, composer: M.q_2, changed: Int): Unit = throw UnsupportedOperationException("not built yet: CategoryList.Title")
}
