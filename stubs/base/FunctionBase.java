// Stand-in: kotlin.Function (the function marker interface) under the renamed name base.FunctionBase; every FunctionN stand-in is one.
package base;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
