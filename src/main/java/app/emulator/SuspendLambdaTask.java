/*
 * Runs suspend lambdas of this package picked by kind; only kind 20 does work, and every other
 * kind checks its result and finishes. For kind 20, first is a Context and second is a Folder. The
 * permission on the folder's uri is released first, then the uri is dropped from the stored folder
 * set, and label lets a suspended settings edit resume without repeating the release.
 */
package app.emulator;

import android.content.Context;
import android.net.Uri;

import androidx.datastore.preferences.core.MutablePreferences;

import app.data.EmulatorSettings;
import app.data.SettingsKeys;
import app.devices.Folder;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Suspend lambdas of this package (an R8 lambda group), chosen by kind. Kind 0 is the second half of
 * a bring-into-view request (BringIntoViewCoroutine): the parent is asked to show the rect the
 * requester computes; plain Compose has no bring-into-view parents, so there is nothing to ask.
 * Kind 20 removes a folder from the game folders ("rom-folders") and gives back the persistable
 * permission taken when it was added (a folder chip's click, EffectTask kind 4).
 */
public final class SuspendLambdaTask extends qb.i_2 implements zb.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public SuspendLambdaTask(Object first, Object second, ob.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SuspendLambdaTask) s(scope, (ob.c_2) completion)).u(jb.z_2.a);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        return new SuspendLambdaTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        // Kind 0 and any other kind end here after rethrowing a failed result, with no side
        // effects.
        if (this.kind != 20) {
            jb.a.e(result);
            return jb.z_2.a;
        }
        switch (this.label) {
            case 0: {
                jb.a.e(result);
                // Set before the release and the edit, so a resume after suspension goes to case 1
                // and does neither of them again.
                this.label = 1;
                Context context = (Context) this.first;
                String uri = ((Folder) this.second).uri;
                try {
                    // 3 is the read flag (1) combined with the write flag (2) of Intent. A missing
                    // grant throws SecurityException, which is caught so the folder is still
                    // removed from the settings.
                    context.getContentResolver().releasePersistableUriPermission(Uri.parse(uri), 3);
                } catch (SecurityException e) {
                    // The permission was not held (any more).
                }
                kotlin.jvm.functions.Function2<MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> edit = (preferences, continuation) -> {
                    // A new LinkedHashSet keeps the saved order and gives a set that can be
                    // changed. Removing a uri that is not present leaves the set as it was.
                    Set<String> folders = new LinkedHashSet<>(EmulatorSettings.romFolders(preferences));
                    folders.remove(uri);
                    preferences.set(SettingsKeys.romFolders.key, folders);
                    return kotlin.Unit.INSTANCE;
                };
                // The edit lambda is handed over with this context's settings store; if that call
                // suspends, the result comes back through case 1.
                Object r = e6.w_2.q(EmulatorSettings.dataStore(context), edit, (kotlin.coroutines.Continuation) this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return jb.z_2.a;
            }
            case 1:
                jb.a.e(result);
                return jb.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
