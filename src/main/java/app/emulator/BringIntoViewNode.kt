/*
 * Keeps this node listed in its registry's node vector while attached: attaching removes then
 * re-adds it, so repeated attaches leave one entry, and detaching removes it.
 */
package app.emulator

import app.effects.Node

class BringIntoViewNode : Node() {
    var registry: RequesterRegistry? = null

    override fun autoInvalidate(): Boolean {
        return false
    }

    override fun onAttach() {
        val registry = this.registry
        if (registry != null) {
            registry.nodes.remove(this)
        }
        if (registry != null) {
            registry.nodes.add(this)
        }
        this.registry = registry
    }

    override fun onDetach() {
        val registry = this.registry
        if (registry != null) {
            registry.nodes.remove(this)
        }
    }
}
