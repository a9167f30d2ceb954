// Stand-in: androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode under a renamed name, with the fields its
// setSelection action reads: w = value, x = the field state, y = enabled, A = offset mapping, B = selection manager.
package app.coroutines3;

public class TextFieldSemanticsNode extends l1.q_2 {
    public app.core.TextFieldValue w;
    public app.effects.x0_2 x;
    public boolean y;
    public a3.v_2 A = a3.v_2.IDENTITY;
    public o0.s0_2 B;

    public TextFieldSemanticsNode(app.core.TextFieldValue value, app.effects.x0_2 state, boolean enabled, a3.v_2 offsetMapping,
            o0.s0_2 manager) {
        this.w = value;
        this.x = state;
        this.y = enabled;
        this.A = offsetMapping;
        this.B = manager;
    }
}
