// Stand-in: androidx.compose.ui.node currentValueOf (CompositionLocalConsumerModifierNode) as Kotlin sees it. Plain: modifier nodes
// are not attached to a layout tree, so the value is the one in the composition running now, else the local's default.
@file:JvmName("CompositionLocalConsumerModifierNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

fun <T> l1.q_2.currentValueOf(local: CompositionLocal<T>): T = local.current
