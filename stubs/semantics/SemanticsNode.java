// Stand-in: androidx.compose.ui.semantics.SemanticsNode under a readable name (config = its SemanticsConfiguration).
package semantics;

public class SemanticsNode {
    public final SemanticsReceiver config;

    public SemanticsNode(SemanticsReceiver config) {
        this.config = config;
    }
}
