/*
 * Function reference that turns one settings callback into a view-model action, with the branch
 * chosen by caseIndex, which is fixed at construction. Each branch unboxes or casts the argument
 * and casts the stored receiver to the view model it expects. Most branches then wrap the value in
 * an event, pass it to SettingsViewModel.handleEvent and return Unit. Case 10 also starts or
 * cancels background sync. Case 13 works on a ConflictViewModel instead and launches work over its
 * loaded conflict list.
 */
package app.settings2;

import androidx.lifecycle.SuspendLambdaTask;
import androidx.lifecycle.ViewModelKt;

import app.data.FastForwardButton;
import coroutines.Builders;
import app.coroutines2.CoroutineLambda;
import app.emulator.BackgroundTask;
import functions.Function1;
import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;
import lang.Unit;
import sync.SyncScheduler;
import app.ui.SyncTransaction;

import java.util.List;

public final class SettingPropertyReference extends FunctionReferenceImpl implements zb.c_2 {
    /**
     * Selects the invoke branch; being final, one instance routes every call to the same setting.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to FunctionReferenceImpl, which keeps the receiver
     * that each branch later casts; the receiver's type must match the branch caseIndex selects or
     * invoke throws ClassCastException.
     */
    public SettingPropertyReference(int parameterCount, Object receiver, Class owner, String name, String signature, int arity, int flags, int caseIndex) {
        super(parameterCount, receiver, owner, name, signature, arity, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any caseIndex outside 0 to 18 falls to the default branch, which expects a Number and a
        // SettingsViewModel receiver.
        switch (caseIndex) {
            case 0: {
                // A null argument fails on unboxing with NullPointerException and a non-Number
                // with ClassCastException, before any event is sent.
                int p0 = ((Number) obj).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // Calling getClass on the receiver throws NullPointerException if it is null, so
                // no event is built without a view model.
                viewModel.getClass();
                viewModel.handleEvent(new LoadEmulatorContinuation(p0, null, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                // The boolean branches differ only in the trailing int given to TwoStateImage (16,
                // 17, 18, 19, 23, 24, 25, 26, 27, 28) or in using FlagUpdater with 1 or 0, so no
                // two of them send the same event.
                viewModel.handleEvent(new TwoStateImage(p0, null, 16));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new TwoStateImage(p0, null, 24));
                return Unit.INSTANCE;
            }
            case 3: {
                float p0 = ((Number) obj).floatValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                // The float branches (cases 3, 5, 6 and the default) all send LoadConsoleBlock,
                // told apart by its trailing int 0, 1, 2 or 3.
                viewModel.handleEvent(new LoadConsoleBlock(p0, null, 0));
                return Unit.INSTANCE;
            }
            case 4: {
                FastForwardButton p0 = (FastForwardButton) obj;
                // Rejects a null enum value with an exception naming p0 before the receiver is
                // touched.
                Intrinsics.checkNotNullParameter(p0, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new SuspendLambdaTask(p0, null, 14));
                return Unit.INSTANCE;
            }
            case 5: {
                float p0 = ((Number) obj).floatValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new LoadConsoleBlock(p0, null, 1));
                return Unit.INSTANCE;
            }
            case 6: {
                float p0 = ((Number) obj).floatValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new LoadConsoleBlock(p0, null, 2));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new TwoStateImage(p0, null, 17));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new TwoStateImage(p0, null, 18));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new TwoStateImage(p0, null, 23));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                // The setting is recorded through handleEvent before the sync work is touched, in
                // both branches.
                viewModel.handleEvent(new TwoStateImage(p0, null, 19));
                // The scheduler wraps the view model's context and is built in both branches,
                // since the else branch reads its workManager field.
                SyncScheduler session = new SyncScheduler(viewModel.context);
                // Schedule the sync work when enabled, cancel it by name otherwise
                if (p0) {
                    // The sync coroutine runs in the view model's scope, so it is tied to that
                    // view model's lifetime rather than to this call.
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineLambda(session, null, 17), 3);
                } else {
                    // WorkManager's cancelUniqueWork("sync"), which R8 had inlined here: it runs on
                    // WorkManager's serial executor, so cancellation stays ordered against other
                    // work-manager operations.
                    androidx.work.WorkManager workManager = (androidx.work.WorkManager) session.workManager;
                    // Cancellation goes by the unique name "sync", so only work enqueued under
                    // that exact name is affected.
                    workManager.cancelUniqueWork("sync");
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new SyncTransaction(p0, null, 2));
                return Unit.INSTANCE;
            }
            case 12: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new TwoStateImage(p0, null, 25));
                return Unit.INSTANCE;
            }
            case 13: {
                KeepPolicy p0 = (KeepPolicy) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                // This branch expects a ConflictViewModel receiver, unlike every other branch, and
                // sends no handleEvent.
                ConflictViewModel viewModel = (ConflictViewModel) this.receiver;
                viewModel.getClass();
                List list = (List) viewModel.conflictsState.getValue();
                // Before conflicts are loaded the state is null and the chosen policy is dropped;
                // an empty list still launches the task.
                if (list != null) {
                    // The task receives the current list, the view model and the chosen policy.
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackgroundTask(list, viewModel, p0, null, 26), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new TwoStateImage(p0, null, 28));
                return Unit.INSTANCE;
            }
            case 15: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new TwoStateImage(p0, null, 26));
                return Unit.INSTANCE;
            }
            case 16: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                // FlagUpdater is used by cases 16 and 18, told apart by a trailing 1 and 0.
                viewModel.handleEvent(new FlagUpdater(p0, null, 1));
                return Unit.INSTANCE;
            }
            case 17: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new TwoStateImage(p0, null, 27));
                return Unit.INSTANCE;
            }
            case 18: {
                boolean p0 = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new FlagUpdater(p0, null, 0));
                return Unit.INSTANCE;
            }
            default: {
                float p0 = ((Number) obj).floatValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new LoadConsoleBlock(p0, null, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
