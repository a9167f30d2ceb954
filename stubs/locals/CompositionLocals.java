// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (thin subclass of l2.r1_2; same locals).
package locals;

public class CompositionLocals extends l2.r1_2 {
    protected CompositionLocals() {
    }
}
