// Stand-in: androidx.compose.runtime MonotonicFrameClockKt (withFrameNanos / withFrameMillis): plain, a frame is the next turn of the main looper (16 ms).
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay

/** Suspends until the next frame, then runs onFrame with the frame time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    // Fixed 16 ms wait; Compose awaits the context's MonotonicFrameClock instead.
    delay(16)
    return onFrame(System.nanoTime())
}

/** Suspends until the next frame, then runs onFrame with the frame time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
