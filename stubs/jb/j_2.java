// Stand-in: kotlin.Pair under its R8 name jb.j_2 (fields f/g = first/second). kotlin.Pair is final, so the app's pairs are these; the readable Pair aliases extend this class.
package jb;

import java.io.Serializable;

public class j_2 implements Serializable {
    /** first */
    public final Object f;
    /** second */
    public final Object g;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.f = first;
        this.g = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    /** The same pair as Kotlin's own type, for handing on to kotlin-stdlib. */
    public final kotlin.Pair<Object, Object> toKotlinPair() {
        return new kotlin.Pair<Object, Object>(first, second);
    }

    /** The pair as this type: itself, or a copy of a kotlin.Pair that kotlin-stdlib code made. */
    public static j_2 of(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return new j_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return (j_2) pair;
    }

    public static kotlin.Pair<Object, Object> toKotlin(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return (kotlin.Pair<Object, Object>) pair;
        }
        return ((j_2) pair).toKotlinPair();
    }

    @Override
    public String toString() {
        return toKotlinPair().toString();
    }

    @Override
    public int hashCode() {
        return toKotlinPair().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof j_2) {
            j_2 pair = (j_2) other;
            // A j_2 never equals a kotlin.Pair with the same parts, though hashCode gives both the
            // same value.
            return kotlin.jvm.internal.Intrinsics.areEqual(first, pair.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, pair.second);
        }
        return false;
    }
}
