@file:JvmName("BringIntoViewKt")

package app.coroutines2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Asks the bring-into-view parents of [node] to show the rect that [rectProvider] gives (LinkProtocol.bringIntoView); returns
 * once they have scrolled.
 */
suspend fun bringIntoView(node: Any, rectProvider: () -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> BringIntoViewCall.start(node, rectProvider, continuation) }
