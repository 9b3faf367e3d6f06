package app.playback

/** The state of a load: core.Loading, OkResult(data) or ErrResult(message). */
interface Result
