/*
 * AppTheme only runs content with the current composer and changed bits of 0, adding no styling.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's theme around [content] (colours are in Palette; headlessly nothing else is styled). */
@Composable
fun AppTheme(content: U.a_2) {
    content.invoke(currentComposer, 0)
}
