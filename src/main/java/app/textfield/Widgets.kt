/*
 * Title and ProgressBar add nothing beyond the call they wrap. Badge draws a plain Text with only
 * its modifier and no styling of its own. scrollAnimationSpec is a single p.k0_2 instance, built
 * when Widgets first loads and shared by every reader.
 */
package app.textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's shared widget pieces: the scroll animation of its BringIntoViewSpecs (nothing animates headlessly), a card's title, progress bar and badge. */
object Widgets {
    @JvmField val scrollAnimationSpec = p.k0_2()

    /** CategoryList.BoxTitle under this name. */
    @JvmStatic
    @Composable
    fun Title(scope: v.q_2, title: String) = CategoryList.BoxTitle(scope, title)

    /** CategoryList.ValueBar under this name. */
    @JvmStatic
    @Composable
    fun ProgressBar(progress: Float, modifier: Modifier = Modifier, height: Float = 4f) = CategoryList.ValueBar(progress, modifier, height)

    /** A small label on a card, e.g. "★" or "NEW". */
    @JvmStatic
    @Composable
    fun Badge(text: String, modifier: Modifier = Modifier) = Text(text, modifier)
}
