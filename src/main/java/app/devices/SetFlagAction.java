/*
 * Runs one of thirty state updates chosen by mode, each on the single MutableState2 it captures.
 * Most modes just set the state to true or false. Others disable through LayoutEditorKt or
 * InputScreens, clear the state, toggle it, store fetched user info or pick a keep policy. Two
 * modes return a Boolean instead of Unit for the caller to act on.
 */
package app.devices;

import app.layout.LayoutEditorKt;
import app.screen2.ValidationPatterns;
import app.settings2.InputScreens;
import app.settings2.KeepPolicy;
import app.billing.BillingManager;
import com.talbetra.linkboy.ra.RcClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;

import java.util.regex.Pattern;

// Click handlers for composables that write to a mutable state.
public final class SetFlagAction implements zb.a {
    public final MutableState2 state;
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and any other value, including
     * negatives, sets KEEP_DEVICE.
     */
    public final int mode;

    public SetFlagAction(int mode, MutableState2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(true);
                return Unit.INSTANCE;
            case 11:
                state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                // Goes through LayoutEditorKt rather than setValue, with the state cast to
                // app.runtime.MutableState2; a state of another type throws ClassCastException.
                LayoutEditorKt.setEnabled((app.runtime.MutableState2) state, false);
                return Unit.INSTANCE;
            case 14:
                String v = (String) state.getValue();
                // Returns TRUE when the state's string does not fully match the validation
                // pattern, so TRUE means the value is rejected. The state itself is not changed.
                return !((Pattern) ValidationPatterns.pattern.getValue()).matcher(v).matches() ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                InputScreens.setFlag(state, true);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                // Flips the stored Boolean. The state must already hold a non-null Boolean, or
                // unboxing throws.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                // Stores whatever fetchUserInfo returns from the default client, fetched on the
                // thread that invokes this action.
                RcClient.UserInfo userInfo = ((RcClient) RcClient.defaultState.getValue()).fetchUserInfo();
                state.setValue(userInfo);
                return Unit.INSTANCE;
            case 22:
                state.setValue(false);
                return Unit.INSTANCE;
            case 23:
                state.setValue(true);
                return Unit.INSTANCE;
            case 24:
                state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                // Returns whether the purchase exists. Only when it does not is the state set to
                // true; a purchased result leaves the state as it was.
                boolean available = BillingManager.instance.isPurchased();
                if (!available) {
                    state.setValue(true);
                }
                return available ? Boolean.TRUE : Boolean.FALSE;
            default:
                state.setValue(KeepPolicy.KEEP_DEVICE);
                return Unit.INSTANCE;
        }
    }
}
