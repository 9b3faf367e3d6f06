/*
 * Runs as the per-gesture block that ContextMenuGestures hands to awaitEachGesture. It suspends
 * until the first pointer goes down, consumes that event and reports its position. It then waits
 * on the main pass for the release or a cancel.
 */
package app.contextmenu

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Consumes the first down event, reports its position, then consumes the matching up event. */
class ContextMenuPressDetector(
    private val onDown: (Offset) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        // Consuming the down keeps other gesture handlers from reacting to this press.
        down.consume()
        // onDown fires on press, before the release is awaited, so the owner reacts without
        // waiting for the finger to lift.
        onDown(down.position)
        // A cancelled gesture yields null, so nothing is consumed then.
        scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
