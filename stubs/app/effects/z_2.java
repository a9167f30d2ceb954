// Stand-in: the MeasurePolicy of a core text field's root box under an R8 name (state, onTextLayout, value, offset mapping,
// density, min lines). Plain: the node becomes a FrameLayout (i2.q0's default).
package app.effects;

/**
 * Only stores its arguments and measures nothing, whereas Compose's text field measure policy lays
 * out the text with them.
 */
public final class z_2 implements i2.MeasurePolicy {
    public final x0_2 state;
    public final zb.c_2 onTextLayout;
    public final a3.d0_2 value;
    public final a3.v_2 offsetMapping;
    public final h3.c_2 density;
    public final int minLines;

    public z_2(x0_2 state, zb.c_2 onTextLayout, a3.d0_2 value, a3.v_2 offsetMapping, h3.c_2 density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
