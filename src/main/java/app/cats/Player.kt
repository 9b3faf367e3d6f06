package app.cats

import android.content.Context
import app.core.AppContainer

/** The app state under the name most callers use: the same class as AppContainer, which holds its members. */
class Player(context: Context) : AppContainer(context)
