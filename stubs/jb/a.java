// Stand-in: kotlin.LazyKt merged by R8 with kotlin.ResultKt, under the R8 name jb.a; the readable aliases (lang.LazyKt, *.CoroutineSupport) extend this class.
package jb;

import kotlin.jvm.functions.Function0;

public class a {
    protected a() {
    }

    /** ResultKt.createFailure: wraps an exception as a failed Result value */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer) */
    public static o_2 c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer), synchronized */
    public static o_2 d(Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static o_2 lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    public static o_2 lazy(Function0 initializer) {
        return d(initializer);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
