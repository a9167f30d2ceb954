package app.devices;

import app.settings.SettingsCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the collector's suspending emit.
public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsCollector owner;

    public ResultContinuation2(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.owner = settingsCollector;
    }

    /**
     * Stores the resumed result and sets the sign bit of label so emit knows it is resuming this
     * continuation rather than starting a new call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
