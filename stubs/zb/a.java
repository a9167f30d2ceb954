// Stand-in: kotlin.jvm.functions.Function0 under its R8 name zb.a (invoke is also reachable as a()). It extends every renamed name of Function0, so its lambdas pass as any of them.
package zb;

public interface a<R> extends kotlin.jvm.functions.Function0<R>, jb.Function<R>,
        functions.Function0<R>,
        functions.Callback0<R>,
        functions.Action<R>,
        app.functions.Function0<R>,
        zb.Function0<R> {
    /** the R8 name of invoke; either one may be the one an implementation defines */
    default R a() {
        return invoke();
    }

    /**
     * Abstract in Kotlin's Function0; here it forwards to a, which forwards back.
     */
    @Override
    default R invoke() {
        return a();
    }
}
