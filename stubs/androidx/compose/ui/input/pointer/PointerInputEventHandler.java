// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (fun interface: suspend PointerInputScope.invoke()).
// The app's handlers declare invoke under three spellings of its parameter types; each is a default here, and a call to any
// of them reaches the one the handler implements.
package androidx.compose.ui.input.pointer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Compose's fun interface has a single abstract invoke; here all three are defaults, so a handler
 * that overrides none still compiles and fails only when called, with IllegalStateException.
 */
public interface PointerInputEventHandler {
    default Object invoke(e2.y_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return Dispatch.call(this, pointerInputScope, continuation);
    }

    default Object invoke(e2.y_2 pointerInputScope, ob.c_2 continuation) {
        return Dispatch.call(this, pointerInputScope, continuation);
    }

    default Object invoke(e2.PointerInputScope pointerInputScope, ob.Continuation continuation) {
        return Dispatch.call(this, pointerInputScope, continuation);
    }

    final class Dispatch {
        private Dispatch() {
        }

        static Object call(PointerInputEventHandler handler, Object scope, Object continuation) {
            for (Method m : handler.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == 2 && m.getDeclaringClass() != PointerInputEventHandler.class
                        && PointerInputEventHandler.class.isAssignableFrom(m.getDeclaringClass())
                        && m.getParameterTypes()[0].isInstance(scope) && m.getParameterTypes()[1].isInstance(continuation)) {
                    try {
                        return m.invoke(handler, scope, continuation);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        // A checked exception thrown by the handler surfaces wrapped in
                        // IllegalStateException rather than as itself.
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException(handler.getClass().getName() + " implements no invoke for these arguments");
        }
    }
}
