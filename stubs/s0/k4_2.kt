// Stand-in: a material3 state under its R8 name s0.k4_2 that keeps an animated offset (e, an Animatable of Float); its coroutine
// animates e back to 0.
package s0

import androidx.compose.animation.core.Animatable

open class k4_2(initialOffset: Float = 0f) {
    @JvmField
    val e: Animatable<Float, Any?> = Animatable(initialOffset)
}
