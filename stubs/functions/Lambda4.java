// Stand-in: kotlin.jvm.functions.Function4 under the renamed name functions.Lambda4. The R8 name of the same interface extends every renamed name, so its lambdas pass as any of them.
package functions;

public interface Lambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, jb.Function<R> {
}
