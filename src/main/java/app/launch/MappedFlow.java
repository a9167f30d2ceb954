/*
 * Wraps an upstream flow and applies one of two fixed mappings to each value as it is collected.
 * Nothing is buffered, and collecting this flow again collects the upstream again.
 */
package app.launch;

import androidx.datastore.preferences.core.Preferences;

import app.data.SettingsKeys;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of the upstream flow, picked by kind. Kind 0 maps the settings
 * preferences to whether sync is enabled (false when unset); kind 1 maps a list of work infos to
 * its first element, or null when the list is empty.
 */
public final class MappedFlow implements oc.h_2 {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value is emitted downstream in the same call, so a suspended emit
        // suspends the upstream collect as well.
        return this.upstream.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    /**
     * Every kind other than 0 takes the list branch, so the upstream of such an instance must emit
     * Lists.
     */
    private Object map(Object value) {
        switch (this.kind) {
            case 0: {
                Boolean enabled = (Boolean) ((Preferences) value).get(SettingsKeys.enableSync.key);
                // An absent key reads as null and becomes false; for example, a datastore that has
                // never stored the setting emits false.
                return enabled != null ? enabled : Boolean.FALSE;
            }
            default: {
                List list = (List) value;
                // Only the first element is taken: [w1, w2] maps to w1 and [] maps to null.
                return list.isEmpty() ? null : list.get(0);
            }
        }
    }
}
