/*
 * Each edit runs in two steps that must stay in order. First, create binds a copy of the template
 * to the MutablePreferences being edited. Then invokeSuspend looks up the key for kind and stores
 * the boxed Boolean. The static keyFor and write helpers are shared: the float and int edits call
 * write in the same way. invoke chains both steps for callers that hold the edit as a plain
 * two-argument function.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import app.data.SettingsKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preference edit that writes one boolean setting; kind picks the key (the numbering is the one of
 * the shared lambda class the callers use: 5, 6 and 15 are RetroAchievements modes, 29 to 36 their
 * overlay and notification switches, the others main and virtual controller settings).
 */
public final class TwoStateImage extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    public final boolean value;
    /**
     * Null on the template a caller builds; only the copies made by create hold the preferences
     * that invokeSuspend reads.
     */
    public Object preferences;
    public final int kind;

    /**
     * Arity 2 matches the two arguments of invoke, the preferences and the continuation.
     */
    public TwoStateImage(boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    /** The key written by each kind. */
    static g4.d_2 keyFor(int kind) {
        // The numbering has gaps: kinds 0-4, 8-14 and 20-22 have no key and throw
        // IllegalStateException only when the edit runs, not when it is built.
        switch (kind) {
            case 5:
                return SettingsKeys.raEncoreMode;
            case 6:
                return SettingsKeys.raHardcoreMode;
            case 7:
                return SettingsKeys.raOn;
            case 15:
                return SettingsKeys.raUnofficialAchievements;
            case 16:
                return SettingsKeys.autoFrameskip;
            case 17:
                return SettingsKeys.autoLoadSave;
            case 18:
                return SettingsKeys.autoPatchRom;
            case 19:
                return SettingsKeys.enableSync;
            case 23:
                return SettingsKeys.preferSgb;
            case 24:
                return SettingsKeys.showFps;
            case 25:
                return SettingsKeys.useDynamicColor;
            case 26:
                return SettingsKeys.showVirtualController;
            case 27:
                return SettingsKeys.hideVcontrollerForGamepad;
            case 28:
                return SettingsKeys.hapticFeedbackOn;
            case 29:
                return SettingsKeys.raShowActiveChallenges;
            case 30:
                return SettingsKeys.raShowProgressIndicators;
            case 31:
                return SettingsKeys.raShowLeaderboardTrackers;
            case 32:
                return SettingsKeys.raShowGamePlacard;
            case 33:
                return SettingsKeys.raShowGameCompleted;
            case 34:
                return SettingsKeys.raShowAchievementUnlocked;
            case 35:
                return SettingsKeys.raShowLeaderboardEvents;
            case 36:
                return SettingsKeys.raShowDiagnosticMessages;
            default:
                throw new IllegalStateException("Unknown setting kind " + kind);
        }
    }

    /** Writes value under key into the edited preferences (the real MutablePreferences or its g4.b_2 name). */
    static void write(Object preferences, g4.d_2 key, Object value) {
        // A g4.b_2 writes through its own d; otherwise the object must be MutablePreferences,
        // which is set using the key's inner key field, or the cast throws.
        if (preferences instanceof g4.b_2) {
            ((g4.b_2) preferences).d(key, value);
        } else {
            ((MutablePreferences) preferences).set(key.key, value);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy per edit, so concurrent edits never share the preferences slot.
        TwoStateImage edit = new TwoStateImage(this.value, continuation, this.kind);
        edit.preferences = obj;
        return edit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jb.a.e(obj);
        // The value is boxed because write takes any Object, which is the same path the float and
        // int edits use.
        write(this.preferences, keyFor(this.kind), Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so running it at once completes the edit.
        return ((TwoStateImage) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
