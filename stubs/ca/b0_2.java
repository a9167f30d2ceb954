// Stand-in: androidx.compose.material.ripple.StateLayer under its R8 name: a = bounded, b = rippleAlpha (an s0.h2_2), c = the
// animated alpha (an Animatable), d = the hover/focus/drag interactions in force, e = the one the alpha is shown for.
package ca;

/**
 * This only holds state: it does none of the interaction handling or drawing that Compose's
 * StateLayer does.
 */
public class b0_2 {
    public boolean a;
    public Object b;
    public m.c_2 c;
    public Object d;
    public Object e;

    public b0_2() {
    }
}
