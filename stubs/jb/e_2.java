// Stand-in: kotlin.Function (the function marker interface) under its R8 name jb.e_2; jb.Function and so every FunctionN stand-in is one.
package jb;

public interface e_2<R> extends kotlin.Function<R> {
}
