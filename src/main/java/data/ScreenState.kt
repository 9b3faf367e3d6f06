package data

import i18n.Language

// The strings (i18n.Strings) under the name some callers use; see i18n/Strings.kt for the chain.
abstract class ScreenState(language: Language) : app.state.ScreenState(language)
