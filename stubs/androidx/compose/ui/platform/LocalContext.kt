package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

/** Stands in for compose-ui's LocalContext: setContent provides the activity. */
val LocalContext = staticCompositionLocalOf<Context> { throw IllegalStateException("LocalContext not provided") }
