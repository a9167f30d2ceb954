/*
 * Resumes a suspended SettingsCollector.emit. invokeSuspend keeps the result and sets the sign bit
 * of label, so label 1 becomes 0x80000001. It then calls emit again with a null value and this
 * continuation.
 */
package app.launch;

import app.settings.SettingsCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardCollectContinuation extends ContinuationImpl {
    public final SettingsCollector owner;
    public int label;
    public Object result;

    public ForwardCollectContinuation(SettingsCollector emitTypedCollector, Continuation continuation) {
        super(continuation);
        this.owner = emitTypedCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
