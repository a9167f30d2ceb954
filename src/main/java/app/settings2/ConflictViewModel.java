package app.settings2;

import android.content.Context;

import java.io.File;
import java.util.List;

import continuations.ContinuationImpl;
import coroutines.Coroutines;
import coroutines.Dispatchers;
import dispatch.Dispatcher;
import dispatch.MainDispatcher;
import app.coroutines3.ActionCoroutine;
import app.data.SettingsKeys;
import runtime.ChangedBits;
import runtime.MutableState;
import storage.PageStoreUtil;

/**
 * Holds conflict files found in the two search directories; the state is null until the first load
 * completes.
 */
public final class ConflictViewModel extends androidx.lifecycle.ViewModel {
    public final List searchDirs;
    public final MutableState conflictsState;

    public ConflictViewModel(Context context) {
        this.searchDirs = kotlin.collections.CollectionsKt.listOf(new File[]{PageStoreUtil.getDirectory(context), SettingsKeys.cheatsDir(context)});
        this.conflictsState = ChangedBits.mutableStateOf(null);
        // Loading starts at construction in the view model scope.
        Coroutines.launch(androidx.lifecycle.v0_2.g(this), null, null, new ActionCoroutine(this, null, 14), 3);
    }

    /**
     * The load coroutine runs on the main dispatcher; the default dispatcher value is read but not
     * used.
     */
    public static final Object loadConflicts(ConflictViewModel conflictViewModel, kotlin.coroutines.Continuation continuation) {
        conflictViewModel.getClass();
        Dispatcher dispatcher = Dispatchers.defaultDispatcher;
        return Coroutines.withContext(MainDispatcher.INSTANCE, new app.devices.ActionCoroutine(conflictViewModel, null, 6), continuation);
    }
}
