/*
 * Holds the pair an EffectLambda case recorded and, on dispose, reverses that case's step; what
 * first and second mean changes with the kind. Any kind without a case, such as 1 or 2, throws
 * IllegalStateException.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

import foundation.StateSink;

import indication.EffectHost;
import indication.HostEntry;
import indication.IndicationNode;
import indication.NodeHandle;
import indication.SourceHandle;

import runtime.MutableState2;

/**
 * The undo of a DisposableEffect started in EffectLambda, chosen by kind: each kind takes back what the matching EffectLambda
 * case did when the effect leaves the composition.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // The state goes back to the sink it came from.
                ((StateSink) second).release((MutableState2) first);
                return;
            case 3: {
                // Undoes EffectLambda case 21: the entry leaves the registry and the host is no longer active.
                EffectHost host = (EffectHost) first;
                host.registry.unregister((HostEntry) second);
                // Clearing active comes after unregistering, so anything reading active as false
                // finds the entry already gone from the registry.
                host.active.setValue(Boolean.FALSE);
                return;
            }
            case 4:
                // Undoes EffectLambda case 24.
                ((IndicationNode) first).children.remove((IndicationNode) second);
                return;
            case 5:
                // EffectLambda case 25 hands out the handle; it is released here.
                ((NodeHandle) second).release();
                return;
            case 6:
                // Undoes EffectLambda case 23.
                ((IndicationNode) first).sources.remove((SourceHandle) second);
                return;
            default:
                throw new IllegalStateException("DisposeLambda kind " + kind);
        }
    }
}
