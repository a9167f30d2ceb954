// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under its R8 name (a_3 = alignment, propagateMinConstraints).
package u;

public class o_2 {
    public final l1.j_2 a_3;
    public final boolean propagateMinConstraints;

    public o_2(l1.j_2 alignment, boolean propagateMinConstraints) {
        this.a_3 = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
