// Stand-in: an R8 outline class (a data-class hashCode step for a Long/ULong property: (hash + Long.hashCode(value)) * multiplier)
// under its R8 name app.core.r_2.
package app.core;

public final class r_2 {
    private r_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
