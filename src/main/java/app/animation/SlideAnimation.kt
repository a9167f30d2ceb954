/*
 * Exposes the animation state that holds a slide's current Float offset.
 */
package app.animation

import androidx.compose.animation.core.AnimationState

/** A slide whose offset is an animation state; CoroutineLambda's last kind springs it back to 0. */
interface SlideAnimation {
    val state: AnimationState<Float, *>
}
