package app.screen

import i18n.Language
import i18n.Strings

// The strings (i18n.Strings) under the name some callers use; see i18n/Strings.kt for the chain.
abstract class ScreenState(language: Language) : Strings(language)
