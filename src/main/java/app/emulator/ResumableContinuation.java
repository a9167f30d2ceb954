/*
 * Continuation that re-enters RequesterRegistry.bringIntoView with itself each time it is resumed,
 * keeping the latest result.
 */
package app.emulator;

public final class ResumableContinuation extends coroutineimpl.BaseContinuation {
    public geometry.Bounds frame;
    public Object[] spilledLocals;
    public int label;
    public int index;
    public Object lastResult;
    public int flags;
    public final RequesterRegistry machine;

    public ResumableContinuation(RequesterRegistry requesterRegistry, coroutineimpl.BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.machine = requesterRegistry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the top bit of flags before re-entry; bringIntoView gets a null first argument
        // here.
        this.flags |= Integer.MIN_VALUE;
        return this.machine.bringIntoView(null, this);
    }
}
