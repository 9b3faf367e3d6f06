/*
 * Runs one entry's fade-in as a suspend body started on the continuation it is invoked with.
 */
package app.playback

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect StateContent launches for each entry: fades the entry in (alpha 0 to 1); the player shows at once.
 * A suspend lambda (CoroutineScope) -> Unit in the decompiled form Function2.
 */
class FadeInEffect(private val isPlay: Boolean, private val alpha: p.c_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * The scope is ignored. The result is COROUTINE_SUSPENDED while the animation suspends, else
     * Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (isPlay) alpha.snapTo(1f) else alpha.animateTo(1f, tween(250))
        }
        // The continuation argument must be a Continuation; any other object throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
