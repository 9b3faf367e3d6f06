package C1

/** Stands in for foundation's IntervalList under its minified name: m(index) is the interval holding index (a start, c value). */
abstract class l_2 {
    abstract fun m(index: Int): Interval

    abstract class Interval {
        abstract val a: Int
        abstract val c: Any?
    }
}
