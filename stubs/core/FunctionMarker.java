// Stand-in: kotlin.Function (the function marker interface) under the renamed name core.FunctionMarker; every FunctionN stand-in is one.
package core;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
