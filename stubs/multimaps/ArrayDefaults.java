// Stand-in: shared empty arrays (androidx.collection's EmptyLongArray and friends) under the name multimaps.ArrayDefaults.
package multimaps;

public final class ArrayDefaults {
    private ArrayDefaults() {
    }

    public static final long[] EMPTY_LONGS = new long[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
