// Stand-in: kotlin.jvm.functions.Function1 under its R8 name zb.c_2 (invoke is also reachable as h()). It extends every renamed name of Function1, so its lambdas pass as any of them.
package zb;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, jb.Function<R>,
        functions.Function1<P1, R>,
        functions.Callback<P1, R>,
        app.functions.Callback<P1, R>,
        zb.Function1<P1, R>,
        material.ValueChangeHandler<P1, R>,
        zb.Callback<P1, R> {
    /** the R8 name of invoke; either one may be the one an implementation defines */
    default R h(P1 p1) {
        return invoke(p1);
    }

    /**
     * Abstract in Kotlin's Function1; here it forwards to h, which forwards back.
     */
    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
