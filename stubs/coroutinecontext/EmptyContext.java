// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the renamed name coroutinecontext.EmptyContext (the real object is final; INSTANCE is that object).
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
