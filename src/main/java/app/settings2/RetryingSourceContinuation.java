package app.settings2;

/**
 * Holds resume state for one suspending call on source; resuming re-enters source.l with this
 * object.
 */
public final class RetryingSourceContinuation extends qb.c_2 {
    public int label;
    public Object result;
    public final d4.q_2 source;

    public RetryingSourceContinuation(d4.q_2 source, ob.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks this as a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.source.l(null, this);
    }
}
