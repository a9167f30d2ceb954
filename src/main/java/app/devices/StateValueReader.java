/*
 * Reads the captured EmulatorState once per call and turns the value into something chosen by
 * mode. The result is a list size, a copy of an Offset, a float, a float clamped at zero, a
 * positive check or a filtered back stack list.
 */
package app.devices;

import animation.AnimationSpec;
import geometry.Offset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import runtime.EmulatorState;
import textfield.SelectionAnimations;

import java.util.ArrayList;
import java.util.List;

// Values derived from a state, selected by mode.
public final class StateValueReader implements zb.a {
    public final EmulatorState state;
    /**
     * Values 0 to 11 have their own case; any other value runs the back stack filter.
     */
    public final int mode;

    public StateValueReader(EmulatorState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                List value = (List) state.getValue();
                // A null list counts as size 0.
                return Integer.valueOf(value != null ? value.size() : 0);
            case 1:
                // Builds a new Offset from the packed value, so the caller gets an equal value in
                // a separate object.
                return new Offset(((Offset) state.getValue()).packedValue);
            case 2:
                AnimationSpec simpleTooltipState = SelectionAnimations.spec;
                return new Offset(((Offset) state.getValue()).packedValue);
            case 3:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 5:
                float value5 = ((Number) state.getValue()).floatValue();
                // Negative values clamp to 0: -0.5 gives 0.0, while 0.3 stays 0.3. NaN passes
                // through unchanged, since NaN < 0 is false.
                return Float.valueOf(value5 < 0.0f ? 0.0f : value5);
            case 6:
                float value6 = ((Number) state.getValue()).floatValue();
                return Float.valueOf(value6 < 0.0f ? 0.0f : value6);
            case 7:
                float value7 = ((Number) state.getValue()).floatValue();
                return Float.valueOf(value7 < 0.0f ? 0.0f : value7);
            case 8:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 10:
                // TRUE only for values strictly above zero; 0.0 and NaN give FALSE.
                return ((Number) state.getValue()).floatValue() > 0.0f ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return ((Number) state.getValue()).floatValue() > 0.0f ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Keeps only back stack entries shown by the composable navigator.
                List iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                // Every element must be a NavBackStackEntry, and the kept entries stay in their
                // original order.
                for (Object element : iterable) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) element).destination.navigatorName, "composable")) {
                        arrayList.add(element);
                    }
                }
                return arrayList;
        }
    }
}
