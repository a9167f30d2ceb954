// Stand-in: a readable name for evaluating a layout.MeasureNode against defaults.
package measure;

public final class MeasureScope {
    private MeasureScope() {
    }

    public static Object evaluate(layout.MeasureNode node, Object defaults) {
        return node.block.invoke(defaults);
    }
}
