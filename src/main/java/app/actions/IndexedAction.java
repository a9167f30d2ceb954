/*
 * No-argument action whose only body, kind 19, checks the view model's dirty flag on the calling
 * thread. If the flag is set, it hands a save lambda and the IO dispatcher to lc.x_2.y, together
 * with the result of androidx.lifecycle.v0_2.g for the view model. The lambda writes the items
 * through the repository and clears the flag once the write returns.
 */
package app.actions;

import android.util.Log;

import app.screen.SyncConflictViewModel;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * A no-argument action picked by kind. Kind 19 is the cheat screen's ON_STOP handler: when the
 * list changed since it was loaded, it is written to the game's cheat file on the IO dispatcher
 * in the view model's scope, and the dirty flag is cleared once the write succeeded.
 */
public final class IndexedAction implements zb.a {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                {
                    SyncConflictViewModel viewModel = (SyncConflictViewModel) this.target;
                    // A clean list returns at once without starting any work, so repeated stops
                    // after a successful save do nothing.
                    if (viewModel.isDirty()) {
                        Function2 save = (scope, continuation) -> {
                            Log.d("Cheats", "Saving cheats");
                            try {
                                // getItems is read inside the lambda, so the list written is the
                                // one current when the IO work runs, not when the stop happened.
                                viewModel.repository.saveCheats(viewModel.gameId, viewModel.getItems());
                            } catch (IOException e) {
                                // The list stays dirty, so the next stop tries again.
                                e.printStackTrace();
                                return Unit.INSTANCE;
                            }
                            viewModel.setDirty(false);
                            return Unit.INSTANCE;
                        };
                        lc.x_2.y(androidx.lifecycle.v0_2.g(viewModel), Dispatchers.getIO(), null, save, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("Unknown action kind " + this.kind);
        }
    }
}
