// Stand-in: R8's outlined string concatenations (StringBuilder chains) under the renamed name misc.StringConcat.
package misc;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String surrounded(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
