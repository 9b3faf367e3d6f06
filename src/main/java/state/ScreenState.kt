/*
 * Puts the strings base class and the shared LocalStrings composition local under the state
 * package name, for callers that use that name.
 */
package state

import androidx.compose.runtime.ProvidableCompositionLocal
import i18n.Language
import i18n.LocalStrings
import i18n.Strings

// The strings (i18n.Strings) under the name some callers use; see i18n/Strings.kt for the chain.
abstract class ScreenState(language: Language) : app.screen.ScreenState(language)

object ScreenStateLocal {
    /**
     * The very LocalStrings instance, so providing it here also reaches readers of LocalStrings.
     */
    @JvmField val local: ProvidableCompositionLocal<Strings> = LocalStrings
}
