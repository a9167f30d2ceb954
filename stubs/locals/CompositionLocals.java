// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (thin subclass of l2.r1_2; same locals).
package locals;

public class CompositionLocals extends l2.r1_2 {
    public static final state.StaticLocal<units.Density> localDensity = LocalDensity;
    public static final state.StaticLocal<h3.m_2> localLayoutDirection = LocalLayoutDirection;
    public static final state.StaticLocal<a2.a> localHaptics = LocalHapticFeedback;

    protected CompositionLocals() {
    }
}
