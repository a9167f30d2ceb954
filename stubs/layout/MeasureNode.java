// Stand-in: a readable name for a measured node: block computes its value from the defaults it is given.
package layout;

public class MeasureNode {
    public final kotlin.jvm.functions.Function1 block;

    public MeasureNode(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
