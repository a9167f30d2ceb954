// Stand-in: kotlin.jvm.functions.Function1 under the renamed name app.functions.Callback. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package app.functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, jb.Function<R> {
}
