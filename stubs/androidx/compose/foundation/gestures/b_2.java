// Stand-in: androidx.compose.foundation.gestures.TransformableKt (R8 merged with other gesture statics) under its R8 name.
package androidx.compose.foundation.gestures;

public class b_2 {
    /** transformable(state). */
    public static modifiers.UiModifier d(l1.r_2 modifier, Object state) {
        return modifier.f(new TransformableElement(state));
    }
}
