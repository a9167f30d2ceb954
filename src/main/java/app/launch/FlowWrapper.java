/*
 * Wraps an upstream flow so that each collect routes its values through a SettingsCollector placed
 * in front of the downstream collector. The collector's mode number is chosen by kind. The
 * upstream is collected anew on each call, and collect returns either the suspension marker or
 * Unit.
 */
package app.launch;

import app.settings.SettingsCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    public final int kind;
    /**
     * kind and t are fixed at construction, so a given wrapper always uses the same mode and the
     * same upstream.
     */
    public final Flow t;

    /**
     * Any int is accepted for kind, but only 0 to 10 have their own branch.
     */
    public FlowWrapper(Flow flow, int kind) {
        this.kind = kind;
        this.t = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objForwardEmit;
        switch (this.kind) {
            case 0:
                // Kind 0 uses mode 1.
                SettingsCollector settingsCollector = new SettingsCollector(flowCollector, 1);
                // The identity check keeps COROUTINE_SUSPENDED unchanged, so the caller suspends
                // and is resumed through the continuation. Any other return means the upstream
                // finished and is reported as Unit. Every case below follows this same pattern.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The caller's continuation is passed straight through, so this wrapper adds no
                // suspension point of its own.
                objForwardEmit = this.t.collect(settingsCollector, continuation);
                if (objForwardEmit != suspended) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 1:
                // Kind 1 uses mode 2.
                SettingsCollector settingsCollector2 = new SettingsCollector(flowCollector, 2);
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector2, continuation);
                if (objForwardEmit != suspended2) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 2:
                // Kind 2 jumps to mode 4, so modes 3 and 5 to 8 never occur in this switch.
                SettingsCollector settingsCollector3 = new SettingsCollector(flowCollector, 4);
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector3, continuation);
                if (objForwardEmit != suspended3) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 3:
                // From here through kind 10, the mode is kind plus 6, so kind 3 gives 9.
                SettingsCollector settingsCollector4 = new SettingsCollector(flowCollector, 9);
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector4, continuation);
                if (objForwardEmit != suspended4) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 4:
                SettingsCollector settingsCollector5 = new SettingsCollector(flowCollector, 10);
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector5, continuation);
                if (objForwardEmit != suspended5) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 5:
                SettingsCollector settingsCollector6 = new SettingsCollector(flowCollector, 11);
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector6, continuation);
                if (objForwardEmit != suspended6) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 6:
                SettingsCollector settingsCollector7 = new SettingsCollector(flowCollector, 12);
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector7, continuation);
                if (objForwardEmit != suspended7) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 7:
                SettingsCollector settingsCollector8 = new SettingsCollector(flowCollector, 13);
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector8, continuation);
                if (objForwardEmit != suspended8) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 8:
                SettingsCollector settingsCollector9 = new SettingsCollector(flowCollector, 14);
                CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector9, continuation);
                if (objForwardEmit != suspended9) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 9:
                SettingsCollector settingsCollector10 = new SettingsCollector(flowCollector, 15);
                CoroutineSingletons suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector10, continuation);
                if (objForwardEmit != suspended10) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            case 10:
                // Kind 10 gives 16, the last value that follows the plus 6 rule.
                SettingsCollector settingsCollector11 = new SettingsCollector(flowCollector, 16);
                CoroutineSingletons suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector11, continuation);
                if (objForwardEmit != suspended11) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
            default:
                // Kind 11 and above, and any negative kind, all land here and share mode 17.
                SettingsCollector settingsCollector12 = new SettingsCollector(flowCollector, 17);
                CoroutineSingletons suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                objForwardEmit = this.t.collect(settingsCollector12, continuation);
                if (objForwardEmit != suspended12) {
                    objForwardEmit = Unit.INSTANCE;
                }
                return objForwardEmit;
        }
    }
}
