package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** Stands in for compose-ui's PointerEventPass (only the pass the code names). */
enum class PointerEventPass { Main }

/** Stands in for compose-ui's PointerInputChange: where a pointer went down, and its consume(). */
class PointerInputChange(val position: Offset) {
    /**
     * Does nothing, while compose-ui's consume marks the change consumed.
     */
    fun consume() {}
}

/** Stands in for compose-ui's AwaitPointerEventScope (a receiver type only). */
interface AwaitPointerEventScope

/** Stands in for compose-ui's PointerInputScope (a receiver type only). */
interface PointerInputScope
