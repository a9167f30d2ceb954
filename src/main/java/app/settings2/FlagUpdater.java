/*
 * Suspend lambda over MutablePreferences that sets one boolean key to $enabled. Mode 0 writes
 * vcontrollerUseThemeColor, and any other mode writes swipeableAb. Each invoke makes a fresh copy
 * through create, stores the preferences in that copy's L$0 and runs its body straight away. It
 * returns Unit without suspending.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import app.data.EmulatorSettings;
import app.data.SettingsKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class FlagUpdater extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    public final boolean $enabled;
    public Object L$0;
    public final int mode;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A copy keeps both $enabled and mode, so it writes the same key with the same value as
        // the instance it came from.
        switch (this.mode) {
            case 0:
                {
                    FlagUpdater flagUpdater = new FlagUpdater(this.$enabled, continuation, 0);
                    flagUpdater.L$0 = obj;
                    return flagUpdater;
                }
            default:
                {
                    FlagUpdater flagUpdater2 = new FlagUpdater(this.$enabled, continuation, 1);
                    flagUpdater2.L$0 = obj;
                    return flagUpdater2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.$enabled;
        switch (this.mode) {
            case 0:
                {
                    MutablePreferences preferences = (MutablePreferences) this.L$0;
                    // The resume value goes to jb.a.e before the preference is written.
                    jb.a.e(obj);
                    gc.e_2[] properties = EmulatorSettings.delegatedProperties;
                    // Only this key is set; every other entry in preferences is left untouched.
                    preferences.set(SettingsKeys.vcontrollerUseThemeColor.key, Boolean.valueOf(enabled));
                    return unit;
                }
            default:
                {
                    MutablePreferences preferences2 = (MutablePreferences) this.L$0;
                    jb.a.e(obj);
                    gc.e_2[] properties = EmulatorSettings.delegatedProperties;
                    preferences2.set(SettingsKeys.swipeableAb.key, Boolean.valueOf(enabled));
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                {
                    FlagUpdater flagUpdater = (FlagUpdater) create(preferences, continuation);
                    Unit unit = Unit.INSTANCE;
                    // invokeSuspend runs on the new copy rather than on this, so this instance's
                    // L$0 is never overwritten and it can be invoked again.
                    flagUpdater.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FlagUpdater flagUpdater2 = (FlagUpdater) create(preferences, continuation);
                    Unit unit2 = Unit.INSTANCE;
                    flagUpdater2.invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    public FlagUpdater(boolean enabled, Continuation continuation, int mode) {
        // Arity 2 matches the two values invoke casts: the preferences and the continuation.
        super(2, continuation);
        this.mode = mode;
        this.$enabled = enabled;
    }
}
