// Stand-in: androidx.compose.foundation.BorderKt (border(width, color, shape)) under the renamed name app.borders.ImageIcon.
package app.borders;

public final class ImageIcon {
    private ImageIcon() {
    }

    /** border(width dp, color, shape): kept as a value element (plain: not drawn). */
    public static modifiers.UiModifier border(l1.r_2 modifier, float width, long color, s1.i0_2 shape) {
        return modifier.f(new androidx.compose.foundation.BorderModifierNodeElement(width, new s1.k0_2(color), shape));
    }
}
