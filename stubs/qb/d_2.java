// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under its R8 name (c = callerFrame).
package qb;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    d_2 c();

    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return c();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
