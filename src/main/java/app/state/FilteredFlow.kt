/*
 * collect passes upstream values through a SettingsCollector of kind 14 wrapped around the
 * downstream collector. Any other kind fails when collect is called, not at construction.
 */
package app.state

import app.settings.SettingsCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [upstream] that passes on only some of its values; [kind] selects which. Kind 8 drops nulls, so a state flow
 * that starts at null (settings not read yet) emits only once it has a value.
 */
class FilteredFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            8 -> upstream.collect(SettingsCollector(collector, 14))
            else -> throw IllegalStateException("FilteredFlow has no kind $kind")
        }
    }
}
