/*
 * After a 260 ms delay, stores the received item, even null, as the hero value.
 */
package app.home2

import kotlinx.coroutines.delay

class PendingStateSetter(
    private val state: HeroState,
) : suspend (HeroItem?) -> Unit {
    override suspend fun invoke(state: HeroItem?) {
        delay(260)
        this@PendingStateSetter.state.hero.value = state
    }
}
