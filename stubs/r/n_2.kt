package r

/** Stands in for the minified column-sums lambda that DetailContent's dead ItemGrid builds: never run. */
class n_2(padding: Any?, cells: Any?, arrangement: Any?, kind: Int)
