// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    /**
     * A new policy is made on every call, and composer and changed are ignored, unlike Compose's
     * rowMeasurePolicy, which remembers the policy in the composition.
     */
    public static foundation.RowMeasurePolicy row(u.f_2 horizontalArrangement, l1.i_2 verticalAlignment, Object composer, int changed) {
        return foundation.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
