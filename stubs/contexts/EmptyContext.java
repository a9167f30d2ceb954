// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the renamed name contexts.EmptyContext (INSTANCE is the real object, as in coroutinecontext.EmptyContext).
package contexts;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
