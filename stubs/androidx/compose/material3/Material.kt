package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import headless.Emit
import headless.Focusable
import headless.with

/**
 * Stands in for material3: Text, Button, OutlinedTextField and the progress indicator emit headless nodes; a
 * text field is focusable and takes typed text through onValueChange; styles and colours are dropped.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(0),
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    style: TextStyle? = null,
) = Emit("Text", modifier, text = text)

/** The theme's type scale: styles are accepted and dropped. */
object MaterialTheme {
    val typography = Typography()
}

class Typography {
    val displaySmall = TextStyle()
    val labelLarge = TextStyle()
    val bodyLarge = TextStyle()
    val bodyMedium = TextStyle()
    val bodySmall = TextStyle()
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Emit("Button", modifier.clickable(onClick)) { object : RowScope {}.content() }

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) = Emit(
    "TextField", modifier.with(Focusable), text = value, label = label,
    masked = visualTransformation is PasswordVisualTransformation, onValueChange = onValueChange,
)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = Emit("Loading", modifier)
