/*
 * The wait comes first, so a run cancelled within 300 ms writes nothing. raw.value must be a
 * String, or the cast throws.
 */
package components

import kotlinx.coroutines.delay

/** The debounce of SearchEffect: 300 ms after the last edit, [trimmed] = [raw] trimmed. */
suspend fun copyTrimmed(raw: runtime.MutableState, trimmed: runtime.MutableState) {
    delay(300)
    trimmed.value = (raw.value as String).trim()
}
