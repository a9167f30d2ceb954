/*
 * Keeps the suspended state of SettingsCollector.emit, which here is only the resumed result and
 * the state bits; u re-enters emit with this object.
 */
package app.data;

import app.settings.SettingsCollector;

import ob.Continuation;

public final class RepositoryContinuation extends qb.c_2 {
    public final SettingsCollector owner;

    public RepositoryContinuation(SettingsCollector repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    public Object result;
    public int state;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and passes null for emit's value, so the resumed call must
        // read from this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
