// Stand-in: the R8 outline of data-class hashCode steps (l.d1_2) under the renamed name hashing.HashKt.
package hashing;

public final class HashKt {
    private HashKt() {
    }

    /** (hash + value.hashCode()) * multiplier, for a Boolean property */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return l.d1_2.e(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier, for an object property (null hashes to 0) */
    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
