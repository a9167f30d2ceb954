// Stand-in: androidx.compose.ui.unit Dp as Kotlin sees it. Plain: a Dp is its Float (as the decompiled Java passes it), so
// Kotlin's 16.dp goes to the Java stand-ins' float parameters as it is.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

/**
 * Unlike Compose's value class, any Float passes.
 */
typealias Dp = Float

inline val Int.dp: Dp get() = this.toFloat()

inline val Double.dp: Dp get() = this.toFloat()

inline val Float.dp: Dp get() = this
