// Stand-in: androidx.compose.ui.unit.IntSize's equality (of packed sizes) under a renamed name.
package units;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
