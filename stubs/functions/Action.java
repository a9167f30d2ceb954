// Stand-in: kotlin.jvm.functions.Function0 under the renamed name functions.Action, whose invoke the decompiled code calls as run(). The R8 name zb.a extends it.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, jb.Function<R>, Function0<R> {
    default void run() {
        invoke();
    }

    /** invoke under its R8 name; an implementation defines one of the two */
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
