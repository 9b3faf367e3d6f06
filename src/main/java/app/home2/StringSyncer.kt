/*
 * When the two states differ, copies targetState into sourceState and then calls w.z_2.i with
 * syncer and 0.
 */
package app.home2

import androidx.compose.runtime.MutableState

internal suspend fun StringSyncer(
    syncer: w.z_2,
    sourceState: MutableState<String?>,
    targetState: MutableState<String?>
) {
    if (sourceState.value != targetState.value) {
        sourceState.value = targetState.value
        w.z_2.i(syncer, 0)
    }
}
