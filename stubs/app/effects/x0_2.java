// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an R8 name (root of the text field state; LayoutState
// extends it). a() = handleState, c() = layoutCoordinates. Plain: the stand-in text field is an EditText, so these keep what
// the callers store.
package app.effects;

public class x0_2 {
    public l0_2 handleState = l0_2.None;
    public i2.y_2 layoutCoordinates;
    /** onValueChange (v.h(value)): what the text field is told a new value with */
    public final ValueChange v = new ValueChange();

    /** The field's onValueChange holder: h(value) hands the value to the callback the text field set. */
    public static final class ValueChange {
        public kotlin.jvm.functions.Function1 callback;

        public void h(Object value) {
            if (callback != null) {
                callback.invoke(value);
            }
        }
    }

    /** handleState */
    public l0_2 a() {
        return handleState;
    }

    /** layoutCoordinates */
    public i2.y_2 c() {
        return layoutCoordinates;
    }
}
