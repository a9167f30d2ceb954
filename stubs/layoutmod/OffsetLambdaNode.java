// Stand-in: androidx.compose.foundation.layout.OffsetPxNode under a renamed name: offsetProvider(density) gives a boxed IntOffset.
package layoutmod;

public class OffsetLambdaNode {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean rtlAware;

    public OffsetLambdaNode(kotlin.jvm.functions.Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
