// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    /** graphicsLayer(block). */
    public static modifiers.UiModifier a(l1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.f(new BlockGraphicsLayerElement(block));
    }
}
