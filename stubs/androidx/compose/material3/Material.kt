/*
 * LinearProgressIndicator does not clamp progress, so 1.5 shows as "150%", where material3 coerces
 * progress into 0 to 1.
 */
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.graphics.vector.ImageVector
import headless.Emit
import kotlin.math.roundToInt

/**
 * Stands in for material3: Text, Button, Icon and the progress indicators emit headless nodes; styles and colours
 * are dropped.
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
    // A fixed Typography, where material3 reads the theme's current one from the composition.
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

/** A determinate progress bar: a Progress node showing its share, e.g. "40%". */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    Emit("Progress", modifier, text = "${(progress() * 100).roundToInt()}%")

/** An icon: an Icon node named after its vector. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) = Emit("Icon", modifier, text = imageVector.name)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = Emit("Loading", modifier)
