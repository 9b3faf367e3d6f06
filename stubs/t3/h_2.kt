package t3

/** Stands in for kotlin.Result.Failure under its minified name: the exception in p. */
class h_2(@JvmField val p: Throwable)
