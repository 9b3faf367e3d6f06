package androidx.compose.foundation.gestures

/** Stands in for foundation's Orientation and FlingBehavior (types that DetailContent's dead library internals name). */
enum class Orientation { Vertical, Horizontal }

interface FlingBehavior
