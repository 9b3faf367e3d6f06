package M

/** Stands in for the minified DerivedSnapshotState, built only by DetailContent's dead ItemList: never read. */
class F_2(calculation: Any?, policy: V_2) {
    val value: Any? get() = throw UnsupportedOperationException("dead library internal")
}
