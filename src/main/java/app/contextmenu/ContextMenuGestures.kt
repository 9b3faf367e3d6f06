/*
 * Runs as a pointer-input block. For every gesture it starts a ContextMenuPressDetector, and that
 * detector's down position goes to the owner's onPress, so each press reaches the holder once.
 */
package app.contextmenu

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/** Handles every pointer gesture with a [ContextMenuPressDetector]. */
class ContextMenuGestures(
    private val owner: ContextMenuStateHolder,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // One collector serves every gesture; awaitEachGesture reruns it after all pointers lift.
        scope.awaitEachGesture(ContextMenuPressDetector { position -> owner.onPress(position) })
    }
}
