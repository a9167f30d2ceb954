/*
 * Runs one of three background jobs picked by kind: loading key bindings, resolving sync
 * conflicts, or matching a link peer's game against the local library. Each job gets its inputs
 * from target, second and third, with a meaning that depends on the kind. Kinds 24 and 26 follow
 * the usual suspend state machine, in which label records whether the withContext call has already
 * suspended once; kind 16 blocks its thread and never suspends.
 */
package app.emulator;

import app.settings2.ControllerMappings;
import app.settings2.InputDeviceViewModel;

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
 * Background coroutine bodies, chosen by kind. Kind 24 loads the key bindings of an
 * InputDeviceViewModel's device on the IO dispatcher (the stored ones, or the device's defaults
 * when none can be read) and shows them grouped by game key.
 */
public final class BackgroundTask extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    /**
     * 0 before the first run and 1 after suspending in withContext; a resume therefore enters case
     * 1 and picks up the result instead of starting the IO work again.
     */
    public int label;

    /** The further captures of the kinds built with three values (null for the others). */
    public final Object second;
    public final Object third;

    public BackgroundTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
        this.second = null;
        this.third = null;
    }

    public BackgroundTask(Object target, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies all three captures and the kind into a fresh instance, so every invoke starts at
        // label 0 with its own continuation.
        return new BackgroundTask(this.target, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // An unknown kind fails straight away and does no work.
        switch (this.kind) {
            case 24:
                return loadBindings(result);
            case 26:
                return resolveConflicts(result);
            case 16:
                return findLibraryRom();
            default:
                throw new IllegalStateException("Unknown coroutine kind " + this.kind);
        }
    }

    /**
     * Kind 16 (the link handshake, on its own thread): the peer's game from this device's library.
     * target is the EmulatorViewModel, second the game's title, third the MD5 the peer sent. The
     * ROM opened under that title is used only when its MD5 matches; null when there is none, so
     * the peer sends its ROM.
     */
    private Object findLibraryRom() {
        app.ui2.EmulatorViewModel viewModel = (app.ui2.EmulatorViewModel) this.target;
        String title = (String) this.second;
        byte[] md5 = (byte[]) this.third;
        try {
            // runBlocking holds this thread until openGameStream finishes, which is why this kind
            // runs on a thread of its own.
            Object rom = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> viewModel.getProfileStore().openGameStream(title, null, (Continuation) continuation));
            java.nio.ByteBuffer buffer = (java.nio.ByteBuffer) rom;
            // Arrays.equals compares the two digests byte by byte. A ROM with the same title but a
            // different MD5 also returns null, so the peer's copy is used.
            return java.util.Arrays.equals(hash.Md5Util.md5(buffer), md5) ? buffer : null;
        } catch (Exception e) {
            // Not in the library (or unreadable): the peer sends it.
            return null;
        }
    }

    /**
     * Kind 26: resolves the conflict files (target, a list) of a ConflictViewModel (second) with a
     * KeepPolicy (third) on the IO dispatcher, then reloads the view model's list.
     */
    private Object resolveConflicts(Object result) {
        List files = (List) this.target;
        app.settings2.ConflictViewModel viewModel = (app.settings2.ConflictViewModel) this.second;
        app.settings2.KeepPolicy policy = (app.settings2.KeepPolicy) this.third;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, because a suspending withContext later resumes
                // this method with the new label.
                this.label = 1;
                Function2 resolve = (scope, continuation) -> {
                    try {
                        app.settings2.ConflictViewModel.resolveFiles(files, policy);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                };
                if (BuildersKt.withContext(Dispatchers.getIO(), resolve, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs after the IO work on both paths, so the list shows whatever state the files ended
        // up in.
        viewModel.refresh();
        return Unit.INSTANCE;
    }

    private Object loadBindings(Object result) {
        InputDeviceViewModel viewModel = (InputDeviceViewModel) this.target;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object mappings;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Function2 read = (scope, continuation) -> ControllerMappings.loadDeviceMappings(viewModel.inputRepository, viewModel.inputDevice, (Continuation) continuation);
                // If withContext finishes without suspending, its value is the mappings list
                // itself; otherwise the list arrives as result in case 1.
                mappings = BuildersKt.withContext(Dispatchers.getIO(), read, this);
                if (mappings == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                mappings = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // buildBindings turns the flat mapping list into the per-game-key groups that are
        // published to the screen.
        viewModel.bindings.setValue(InputDeviceViewModel.buildBindings((List) mappings));
        return Unit.INSTANCE;
    }
}
