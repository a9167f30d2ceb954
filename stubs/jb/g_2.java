// Stand-in: kotlin.Lazy under its R8 name jb.g_2; the readable Lazy aliases extend it and jb.o_2 implements them all.
package jb;

public interface g_2<T> extends kotlin.Lazy<T> {
}
