package androidx.compose.ui.geometry

/** Stands in for compose-ui's Offset: a position packed in a long (x in the high 32 bits, y in the low). */
class Offset(val packedValue: Long)
