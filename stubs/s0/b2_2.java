// Stand-in: a material3 graphicsLayer block under its R8 name s0.b2_2 (kind 3: the text field label's alpha, read from state).
// Plain: layers are not drawn; the block sets the layer's alpha to the state's value (layerAlpha, which the renamed blocks
// material.CheckedCallback and material.EmulatorHolder also use).
package s0;

public final class b2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z0.r2_2 state;
    public final int kind;

    public b2_2(z0.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        layerAlpha(graphicsLayerScope, state.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** alpha = value, when the value is a number */
    public static void layerAlpha(Object graphicsLayerScope, Object value) {
        if (value instanceof Number) {
            ((graphics.GraphicsLayerScope) graphicsLayerScope).setAlpha(((Number) value).floatValue());
        }
    }
}
