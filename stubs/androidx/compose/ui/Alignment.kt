package androidx.compose.ui

/** Stands in for compose-ui's Alignment: accepted and dropped by the headless host. */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        /**
         * All alignments are one object, so they compare equal.
         */
        private object Any : Alignment, Horizontal, Vertical
        val TopStart: Alignment = Any
        val Start: Horizontal = Any
        val Top: Vertical = Any
        val CenterVertically: Vertical = Any
    }
}
