/*
 * Wraps the palette's colour values in Compose Color objects, built once when AppColors is first
 * used.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The app's colours as Color, under the name the Kotlin screens use (values in app.theme.Palette). */
object AppColors {
    val meta = Color(Palette.meta)
    val muted = Color(Palette.muted)
    val body = Color(Palette.body)
    val surface = Color(Palette.surface)
}
