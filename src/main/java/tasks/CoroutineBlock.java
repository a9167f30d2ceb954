/*
 * A two-argument suspend lambda that performs one edit of the emulator settings store and then
 * completes. f makes a new instance through s and starts it by calling u. u is a state machine on
 * label. Case 0 builds the edit for kind 18, or for any other kind the folder edit, and passes it
 * with EmulatorSettings.dataStore to e6.w_2.q. If that call suspends, the coroutine is later
 * resumed into case 1, which just finishes.
 */
package tasks;

import android.content.Context;
import android.net.Uri;

import androidx.datastore.preferences.core.MutablePreferences;

import app.data.EmulatorSettings;
import app.data.ScreenOrientation;
import app.data.SettingsKeys;
import app.ui2.EmulatorViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Coroutine bodies that write one setting, chosen by kind. Kind 18 stores the emulator's screen orientation
 * ("screen-orientation", EffectLambda case 4); kind 22 adds a picked game folder's tree URI to "rom-folders" (EffectLambda
 * case 10, after the persistable permission was taken).
 */
public final class CoroutineBlock extends qb.i_2 implements zb.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 before the first step and 1 once the store call has been issued. It is the only state kept
     * between a suspension and the resume.
     */
    private int label;

    public CoroutineBlock(Object first, Object second, ob.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Each invocation runs on a fresh instance from s, so its label starts at 0 even when this
        // object has already run.
        return ((CoroutineBlock) s(scope, (ob.c_2) completion)).u(jb.z_2.a);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        // value is not kept; only first, second, kind and the new completion carry over.
        return new CoroutineBlock(first, second, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        switch (label) {
            case 0: {
                jb.a.e(result);
                // label is set before the call that may suspend, so that resuming this object
                // lands in case 1 rather than running the edit again.
                label = 1;
                Context context;
                kotlin.jvm.functions.Function2<MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> edit;
                // Only 18 is tested, so every other kind takes the folder branch and casts first
                // to Context and second to Uri.
                if (kind == 18) {
                    context = ((EmulatorViewModel) first).appContext;
                    final String value = orientationValue((ScreenOrientation) second);
                    edit = (preferences, continuation) -> {
                        preferences.set(SettingsKeys.screenOrientation.key, value);
                        return kotlin.Unit.INSTANCE;
                    };
                } else {
                    context = (Context) first;
                    final String folder = ((Uri) second).toString();
                    edit = (preferences, continuation) -> {
                        // The LinkedHashSet keeps the stored folders in their order and drops a
                        // duplicate. For example, {a, b} plus a stays {a, b}, and {a, b} plus c
                        // becomes {a, b, c}.
                        Set<String> folders = new LinkedHashSet<>(EmulatorSettings.romFolders(preferences));
                        folders.add(folder);
                        // Writes the whole set back, replacing the previous value of the key.
                        preferences.set(SettingsKeys.romFolders.key, folders);
                        return kotlin.Unit.INSTANCE;
                    };
                }
                Object r = e6.w_2.q(EmulatorSettings.dataStore(context), edit, (kotlin.coroutines.Continuation) this);
                // If the store call suspended, the marker is returned so the caller waits.
                // Otherwise the edit is already done and the block completes at once.
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return jb.z_2.a;
            }
            case 1:
                // Resumed here after the suspended store call; the edit is done, so only the
                // result check remains.
                jb.a.e(result);
                return jb.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The stored form of an orientation, as app.ui2.Settings reads it back. */
    static String orientationValue(ScreenOrientation orientation) {
        // The four named orientations get their own strings. Any other value falls through to
        // "auto-rotate".
        switch (orientation) {
            case LANDSCAPE:
                return "landscape";
            case REVERSE_LANDSCAPE:
                return "reverse-landscape";
            case PORTRAIT:
                return "portrait";
            case REVERSE_PORTRAIT:
                return "reverse-portrait";
            default:
                return "auto-rotate";
        }
    }
}
