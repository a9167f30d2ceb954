// Stand-in: kotlin.Function (the function marker interface) under the renamed name core.FunctionBase; every FunctionN stand-in is one.
package core;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
