package androidx.compose.animation.core

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.withFrameNanos

/**
 * Stands in for animation-core's Animatable of a Float: the value is snapshot state; animateTo moves it
 * linearly over the spec's duration, one step a frame of the composition's frame clock.
 */
open class Animatable(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)
    val value: Float get() = state.floatValue

    suspend fun snapTo(targetValue: Float) {
        // This stub does not stop a running animateTo, unlike Compose's snapTo, which cancels any
        // ongoing animation.
        state.floatValue = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec = tween()) {
        val start = value
        var t0 = -1L
        do {
            val done = withFrameNanos { now ->
                if (t0 < 0) t0 = now
                val f = if (animationSpec.durationMillis <= 0) 1f
                else ((now - t0) / 1e6f / animationSpec.durationMillis).coerceAtMost(1f)
                state.floatValue = start + (targetValue - start) * f
                f >= 1f
            }
        } while (!done)
    }
}

/** Stands in for animation-core's TweenSpec (linear here). */
class TweenSpec(val durationMillis: Int)

fun tween(durationMillis: Int = 300): TweenSpec = TweenSpec(durationMillis)
