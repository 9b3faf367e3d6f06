package core

import app.playback.Result

/** A load that has not finished yet. */
object Loading : Result
