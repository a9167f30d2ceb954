/*
 * Holds the state used to resume a suspended SettingsCollector.emit call, and re-enters emit when
 * resumed.
 */
package app.layout;

import app.settings.SettingsCollector;
import ob.Continuation;
import qb.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SettingsCollector owner;

    public ContinuationState(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.owner = settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on labelBits before this object goes back into emit, with null
        // passed in place of the emitted value.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
