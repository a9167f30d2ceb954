// Stand-in helper: a real kotlinx MutableStateFlow seen as the app's MutableStateFlow type oc.y0_2 (and its renamed names).
package oc;

public class MutableStateView extends StateView implements y0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> mutable;

    public MutableStateView(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
        this.mutable = flow;
    }

    @Override
    public void setValue(Object value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable.tryEmit(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return mutable.emit(value, continuation);
    }
}
