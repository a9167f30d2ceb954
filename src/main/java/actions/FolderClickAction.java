/*
 * Click handler that launches a coroutine in the captured scope to run SuspendLambdaTask kind 20
 * with the context and folder; the click returns at once without waiting for the removal.
 */
package actions;

import android.content.Context;

import app.devices.Folder;
import app.emulator.SuspendLambdaTask;

/**
 * A folder chip of the game folders dialog (its caller builds kind 4; EffectTask kind 4 is the same
 * action): clicking it removes the folder from the game folders, in the given scope
 * (SuspendLambdaTask kind 20, which also gives back the folder's persistable permission).
 */
public final class FolderClickAction implements zb.a {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Folder folder;

    public FolderClickAction(kotlinx.coroutines.CoroutineScope scope, Context context, Folder folder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.folder = folder;
    }

    @Override
    public final Object a() {
        // EmptyCoroutineContext adds nothing, so the task runs on the scope's own dispatcher; if
        // the scope is already cancelled, the task body does not run.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new SuspendLambdaTask(this.context, this.folder, null, 20));
        return jb.z_2.a;
    }
}
