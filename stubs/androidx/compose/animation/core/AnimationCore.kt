// Stand-in: androidx.compose.animation.core (Animatable, AnimationState, AnimationSpec, SpringSpec, spring, animateTo) as Kotlin
// sees it. Plain (no animation): an animation ends at once at its target; Animatable is the R8 Animatable m.c_2 and AnimationSpec
// the R8 m.j_2, so one instance passes both names.
package androidx.compose.animation.core

interface AnimationSpec<T> : m.j_2

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The value of an animation and whether it is running; the animation itself is not stepped. */
class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
        internal set
    var isRunning: Boolean = false
        internal set
}

/** animateTo(target, spec): the state is at the target at once. */
@Suppress("UNUSED_PARAMETER")
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationState<T, V>.() -> Unit = {},
) {
    // Jumps to the target and runs block once; Compose steps the value over frames.
    value = targetValue
    block()
}

open class Animatable<T, V>(initialValue: T) : m.c_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = d() as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = e() as T

    /** animateTo(target): the value is the target at once; block sees it as on the last frame. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any? {
        // Snaps to the target, runs block once and returns Unit, not the AnimationResult Compose
        // gives.
        snap(targetValue)
        block?.invoke(this)
        return kotlin.Unit
    }

    suspend fun snapTo(targetValue: T) {
        snap(targetValue)
    }
}
