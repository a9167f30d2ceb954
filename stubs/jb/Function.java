// Stand-in: kotlin.Function (the function marker interface) under the name jb.Function; every FunctionN stand-in is one, under all its marker names.
package jb;

public interface Function<R> extends e_2<R>, base.FunctionBase<R>, core.FunctionBase<R>, core.FunctionMarker<R>, base.FunctionType<R> {
}
