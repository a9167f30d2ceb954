// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its R8 name.
package u;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * composer and changed are ignored here, while Compose remembers the policy in the
     * composition.
     */
    public static foundation.RowMeasurePolicy a(u.f_2 horizontalArrangement, l1.i_2 verticalAlignment, Object composer, int changed) {
        return foundation.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
