/*
 * Single-argument callbacks that write to or read from one MutableState, with kind choosing the
 * action. Most kinds cast the incoming value to an expected type and store it. Others forward the
 * value to a Function1 held in the state, set a flag from an activity or permission result, or
 * derive an offset from a stored Rect. Each branch returns Unit, except kinds 9 and 17, which
 * return a computed value.
 */
package app.effects;

import functions.Function1;
import geometry.Offset;
import geometry.Rect;
import jvm.Intrinsics;
import kotlin.Unit;
import layout.LayoutCoordinates;
import result.ActivityResult;
import runtime.MutableState;
import unit.Density;
import unit.IntOffset;
import app.coroutines2.LinkProtocol;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class StateUpdateLambda implements zb.c_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((Function1) this.state.getValue()).invoke((Offset) value);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and 5 and the default branch all store the incoming LayoutCoordinates
                // as they are.
                this.state.setValue((LayoutCoordinates) value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((LayoutCoordinates) value);
                return Unit.INSTANCE;
            case 3:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 3, 12, 14 and 15 store a non-null String; a null value fails the check
                // before the state changes.
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 4:
                ((Integer) value).intValue();
                // The Integer cast only rejects other types; the boxed value itself is stored.
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((LayoutCoordinates) value);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 7:
                // Sets the flag no matter what the argument is.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 9:
                Density density = (Density) value;
                Intrinsics.checkNotNullParameter(density, "$this$absoluteOffset");
                // Rounds the top-left corner of the stored Rect into a packed integer offset and
                // returns it. The Density argument is only checked for null.
                long size = LinkProtocol.roundFloatPair(((Rect) this.state.getValue()).getTopLeft());
                return new IntOffset(size);
            case 10:
                ActivityResult activityResult = (ActivityResult) value;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // A result code of -1 sets the flag, and any other code leaves the state
                // unchanged.
                if (activityResult.resultCode == -1) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 11:
                ActivityResult launchResult = (ActivityResult) value;
                Intrinsics.checkNotNullParameter(launchResult, "result");
                if (launchResult.resultCode == -1) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 12:
                String newText = (String) value;
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                return Unit.INSTANCE;
            case 13:
                Map results = (Map) value;
                Intrinsics.checkNotNullParameter(results, "result");
                Collection values = results.values();
                // true when every value in the result map is true
                boolean allTrue = true;
                // An empty map stores true because nothing turns allTrue off. The scan stops at
                // the first false, and a null value would throw when it is unboxed.
                if (!(values instanceof Collection) || !values.isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (!((Boolean) iterator.next()).booleanValue()) {
                            allTrue = false;
                            break;
                        }
                    }
                }
                this.state.setValue(Boolean.valueOf(allTrue));
                return Unit.INSTANCE;
            case 14:
                String enteredText = (String) value;
                Intrinsics.checkNotNullParameter(enteredText, "it");
                this.state.setValue(enteredText);
                return Unit.INSTANCE;
            case 15:
                String updatedText = (String) value;
                Intrinsics.checkNotNullParameter(updatedText, "it");
                this.state.setValue(updatedText);
                return Unit.INSTANCE;
            case 16:
                ((Float) value).getClass();
                ((Function1) this.state.getValue()).invoke(value);
                // The value is forwarded to the stored callback, whose result is discarded.
                return Unit.INSTANCE;
            case 17:
                ((Float) value).getClass();
                // Unlike kind 16, this returns the callback's result, which must be a Number,
                // converted to a Float.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue());
            default:
                this.state.setValue((LayoutCoordinates) value);
                return Unit.INSTANCE;
        }
    }
}
