/*
 * Runs view-model coroutine bodies picked by kind; only kind 16 exists, and every other kind
 * throws. The body is a two-step state machine: the first run moves the cheat query to the IO
 * dispatcher, and a resume with its result carries on at label 1. The query result is then written
 * into two states of the view model.
 */
package app.emulator;

import app.screen.SyncConflictViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine bodies launched from view models, chosen by kind. Kind 16 loads the cheats of the
 * cheat list's game (SyncConflictViewModel) on the IO dispatcher, then shows them and marks the
 * list as loaded.
 */
public final class LaunchBlock extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    /**
     * 0 on the first run and 1 once withContext has suspended; any other value means resume came
     * before invoke.
     */
    public int label;

    public LaunchBlock(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invoke runs a fresh copy, so label starts at 0 even when the same block is launched
        // again.
        return new LaunchBlock(this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 16:
                return loadCheats(result);
            default:
                throw new IllegalStateException("Unknown coroutine kind " + this.kind);
        }
    }

    private Object loadCheats(Object result) {
        SyncConflictViewModel viewModel = (SyncConflictViewModel) this.target;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object cheats;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label changes before the call, so the later resume enters case 1 and does
                // not query again.
                this.label = 1;
                // entriesFor runs inside withContext, so the repository is read on an IO thread
                // and not on the caller's thread.
                Function2 read = (scope, continuation) -> ((data.GameRepository) viewModel.repository).entriesFor(viewModel.gameId);
                cheats = BuildersKt.withContext(Dispatchers.getIO(), read, this);
                if (cheats == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                cheats = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The list is written before the loaded flag, so once the flag reads true the items state
        // already holds the cheats. The flag is never set back to false here.
        viewModel.itemsState.setValue((List) cheats);
        viewModel.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
