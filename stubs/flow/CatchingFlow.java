// Stand-in: the flow made by kotlinx.coroutines.flow's catch operator (upstream.catch(action)) under the renamed name
// flow.CatchingFlow; it is the real operator's flow, from FlowKt.catch (called by reflection: `catch` is a Java keyword).
package flow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;

public class CatchingFlow extends oc.FlowView {
    private static final Method CATCH;

    static {
        try {
            CATCH = kotlinx.coroutines.flow.FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CatchingFlow(Object upstream, Object action) {
        super(caught(upstream, action));
    }

    private static kotlinx.coroutines.flow.Flow<?> caught(Object upstream, Object action) {
        try {
            return (kotlinx.coroutines.flow.Flow<?>) CATCH.invoke(null, upstream, (Function3<?, ?, ?, ?>) action);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
