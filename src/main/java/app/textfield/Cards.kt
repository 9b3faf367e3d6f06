/*
 * Builds the app's focusable card and text-field bodies. card places a clickable focusBox holding
 * a CardContent above an optional subtitle. focusBox tracks focus in remembered state and calls
 * its content with FocusBoxScope. inputField lays a label over a single-line BasicTextField whose
 * decoration hands a TextFieldSlot to TextFieldDefaults. CardCall is how Java code reaches card
 * and inputField.
 */
@file:JvmName("Cards")

package app.textfield

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag

/**
 * A card: its body is CardContent (the title, the image, a logo on a dark plate, the badge, the progress
 * bar), an optional subtitle under it. OK runs [onClick], a long press [onLongClick], and [onFocus] runs each time
 * the card gains focus. [logo] marks a logo image.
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
    Column {
        // "Card" is the tag UI tests can find. onLongClick is wrapped so its result is dropped,
        // and a null one stays null.
        focusBox(modifier.testTag("Card").combinedClickable(onLongClick?.let { { it() } }) { onClick() }, onFocus, CardContent(title, image, logo, badge, progress))
        // An empty subtitle still adds an empty Text; only null leaves it out.
        if (subtitle != null) Text(subtitle)
    }
}

/** A focusable box (the app's FocusBox) holding one of its contents, which is told whether the box has focus; [onFocus] runs each time it gains it. */
@Composable
fun focusBox(modifier: Modifier, onFocus: (() -> Any?)?, content: (Any?, Any?, Any?, Any?) -> Any?) {
    // Starts false, so the content first draws unfocused until onFocusChanged reports focus.
    val focused = remember { mutableStateOf(false) }
    // onFocus runs only when focus is gained; losing focus only clears the flag.
    Box(modifier.onFocusChanged { focused.value = it.isFocused; if (it.isFocused) onFocus?.invoke() }) {
        // Flags are 0, so the content decides on its own whether FocusBoxScope changed.
        content(FocusBoxScope, focused.value, M.q_2.of(currentComposer), 0)
    }
}

/** The box scope a FocusBox hands its content. */
object FocusBoxScope : v.q_2

/**
 * The text field's body (CategoryList.InputField): [label] over it when there is one; the field's decoration is
 * TextFieldDefaults' ContentBoxLambda around TextFieldSlot kind 1 (the value, [hint] while empty, bullets when
 * [masked]); ToggleLambda kind 0 tracks its focus.
 */
@Composable
fun inputField(value: String, onChange: (Any?) -> Any?, label: String, modifier: Modifier, hint: String, masked: Boolean) {
    val focused = remember { M.d_2.O(false, M.V_2.u) }
    Column {
        if (label.isNotEmpty()) Text(label)
        BasicTextField(value, { onChange(it) }, modifier.onFocusChanged { ToggleLambda(focused, 0, focused).invoke(it) }, singleLine = true) {
            // Rebuilt on each decoration pass with the current value, hint and masked flag;
            // focused.value must hold a Boolean for the cast.
            val slot: (Any?, Any?) -> Any? = { c, changed -> TextFieldSlot(value, hint, masked).invoke(FocusBoxScope, focused.value as Boolean, c, changed) }
            TextFieldDefaults.contentBoxLambda.invoke(slot, currentComposer, 0)
        }
    }
}
