// Stand-in: kotlin.collections.IndexedValue under its R8 name kb.v_2 (fields a = index, b = value); the real class is final.
package kb;

public class v_2<T> {
    public final int a;
    public final T b;

    public v_2(int index, T value) {
        this.a = index;
        this.b = value;
    }

    public final int getIndex() {
        return a;
    }

    public final T getValue() {
        return b;
    }

    public final kotlin.collections.IndexedValue<T> toKotlin() {
        return new kotlin.collections.IndexedValue<T>(a, b);
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin IndexedValue never equals a v_2, even with the same index and value.
        return other instanceof v_2 && toKotlin().equals(((v_2) other).toKotlin());
    }
}
