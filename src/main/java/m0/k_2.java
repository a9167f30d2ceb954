/*
 * Suspend-lambda state machine that runs one DataStore edit for a RetroAchievementsViewModel. It
 * passes the stored update function as the edit's transform over the mutable preferences. create
 * copies the captured view model and update into a fresh instance. invoke builds that instance and
 * starts it, so each call runs its own edit. invokeSuspend resumes at label 0 on first entry and
 * at label 1 after the edit returns.
 */
package m0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import app.settings2.RetroAchievementsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of RetroAchievementsViewModel.updateSettings: applies one edit to the settings
 * data store.
 */
public final class k_2 extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    /**
     * 0 before the edit starts, 1 once it was launched; any other value means resume without
     * invoke.
     */
    public int label;
    public final RetroAchievementsViewModel viewModel;
    public final Function2 update;

    public k_2(RetroAchievementsViewModel viewModel, Function2 update, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.update = update;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new k_2(this.viewModel, this.update, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((k_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling edit, so a resume after suspension lands in case 1 instead of
                // starting the edit again.
                this.label = 1;
                // If edit suspends, the marker is returned and the coroutine is resumed later with
                // edit's result.
                if (PreferencesKt.edit((DataStore) this.viewModel.dataStore, this.update, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows the edit's failure, such as a DataStore write error, to the caller when
                // the resumed result is a failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
