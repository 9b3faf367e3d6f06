package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

// Stand in for compose-foundation's pointer gesture helpers. A TV remote has no pointer, so headlessly no
// pointer ever goes down and no gesture begins: awaitFirstDown and awaitEachGesture suspend until cancelled, and
// waitForUpOrCancellation answers a cancelled gesture (null).

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange = awaitCancellation()

/**
 * This stub gives null at once without reading any pointer event, where foundation suspends until
 * the pointer lifts or the gesture is cancelled.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? = null

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = awaitCancellation()

/** Stands in for foundation's Orientation and FlingBehavior (types that DetailContent's dead library internals name). */
enum class Orientation { Vertical, Horizontal }

interface FlingBehavior
