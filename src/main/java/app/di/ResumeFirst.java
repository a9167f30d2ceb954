/*
 * Continuation object for SettingsCollector.emit. u stores the resumed value in result, sets the
 * top bit of label (1 becomes 0x80000001) and calls emit(null, this) again.
 */
package app.di;

import app.settings.SettingsCollector;

public final class ResumeFirst extends qb.c_2 {
    public Object result;
    public final SettingsCollector this$0;
    public int label;

    public ResumeFirst(SettingsCollector collector, ob.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
