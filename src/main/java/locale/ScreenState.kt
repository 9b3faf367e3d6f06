/*
 * Puts the shared strings type and its composition local under the locale package name, so callers
 * here reach the same LocalStrings.
 */
package locale

import androidx.compose.runtime.ProvidableCompositionLocal
import i18n.Language
import i18n.LocalStrings
import i18n.Strings

// The strings (i18n.Strings) in the one class that is built, once per Language; see i18n/Strings.kt.
class ScreenState(language: Language) : app.text.ScreenState(language)

object ScreenStateLocal {
    /**
     * This is the LocalStrings object itself, so a value provided through either name is what
     * readers of the other get.
     */
    @JvmField val instance: ProvidableCompositionLocal<Strings> = LocalStrings
}
