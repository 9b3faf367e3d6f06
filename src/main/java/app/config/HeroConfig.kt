package app.config

/** The hero banner's settings as ProgressSaver reads them: a locked config keeps the focus where it is. */
class HeroConfig(val locked: Boolean)
