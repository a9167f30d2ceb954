// Stand-in: the R8 outline class l.d1_2 under a renamed name (string building and data-class hashCode steps).
package l;

public final class HashKt {
    private HashKt() {
    }

    /** prefix + value + suffix */
    public static String i(int value, String prefix, String suffix) {
        return d1_2.i(value, prefix, suffix);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, String value) {
        return d1_2.c(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return d1_2.e(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
