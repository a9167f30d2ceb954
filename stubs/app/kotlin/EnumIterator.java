// Stand-in: kotlin.jvm.internal.ArrayIterator (R8-merged iterator) under the renamed name app.kotlin.EnumIterator (same implementation as ac.b_2).
package app.kotlin;

public class EnumIterator<T> extends ac.b_2<T> {
    public EnumIterator(int kind, Object source) {
        super(kind, source);
    }
}
