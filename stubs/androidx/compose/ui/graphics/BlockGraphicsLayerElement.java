// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerElement (graphicsLayer { }), kept as a value (plain: the block,
// which needs a GraphicsLayerScope, is not run).
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement extends l1.ValueElement {
    public final kotlin.jvm.functions.Function1 block;

    public BlockGraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object[] values() {
        return new Object[] {block};
    }
}
