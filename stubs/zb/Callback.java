// Stand-in: kotlin.jvm.functions.Function1 under the renamed name zb.Callback. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package zb;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, jb.Function<R>, zb.Function1<P1, R>, app.functions.Callback<P1, R> {
    /** invoke under its R8 name; an implementation defines one of the two */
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
