/*
 * Holds the attached bring-into-view nodes and, on a request, suspends through bringIntoView for
 * each in list order, passing the rectangle wrapped in a kind-0 DispatchTask that returns it.
 */
package app.emulator

import app.collections.ItemVector
import app.coroutines2.bringIntoView
import app.geometry.Requester

class RequesterRegistry {
    val nodes = ItemVector(arrayOfNulls<BringIntoViewNode>(16))

    suspend fun bringIntoView(rect: Requester?) {
        val content = nodes.content
        val size = nodes.size
        for (index in 0 until size) {
            val node = content[index] as BringIntoViewNode
            bringIntoView(node, DispatchTask(0, rect))
        }
    }
}
