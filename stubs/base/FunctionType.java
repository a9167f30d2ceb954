// Stand-in: kotlin.Function (the function marker interface) under the renamed name base.FunctionType; every FunctionN stand-in is one.
package base;

public interface FunctionType<R> extends kotlin.Function<R> {
}
