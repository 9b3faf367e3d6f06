package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import headless.Emit
import headless.Focusable
import headless.with

/**
 * Stands in for foundation's BasicTextField: a focusable TextField node that keeps [value] and takes typed text
 * through [onValueChange]; [decorationBox] draws the field (the inner text field it is handed draws nothing).
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    singleLine: Boolean = false,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) = Emit("TextField", modifier.with(Focusable), value = value, onValueChange = onValueChange) { decorationBox {} }
