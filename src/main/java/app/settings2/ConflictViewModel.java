package app.settings2;

import android.content.Context;

import java.io.File;
import java.util.List;

import continuations.ContinuationImpl;
import coroutines.Coroutines;
import coroutines.Dispatchers;
import dispatch.Dispatcher;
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

    /** Loads the conflict list again (the top bar's refresh button). */
    public final void refresh() {
        Coroutines.launch(androidx.lifecycle.v0_2.g(this), null, null, new ActionCoroutine(this, null, 14), 3);
    }

    /** Resolves one conflict file with the chosen policy, then reloads the list. */
    public final void resolve(File conflictFile, KeepPolicy policy) {
        Coroutines.launch(androidx.lifecycle.v0_2.g(this), null, null, new app.emulator.BackgroundTask(java.util.Collections.singletonList(conflictFile), this, policy, null, 26), 3);
    }

    /** Resolves every listed conflict with the same policy, then reloads the list; nothing happens before the first load. */
    public final void resolveAll(KeepPolicy policy) {
        List list = (List) this.conflictsState.getValue();
        if (list != null) {
            Coroutines.launch(androidx.lifecycle.v0_2.g(this), null, null, new app.emulator.BackgroundTask(list, this, policy, null, 26), 3);
        }
    }

    /**
     * A conflict file ("save.sav.conflict") holds the cloud copy of the file beside it ("save.sav").
     * Keeping the device copy deletes the conflict file; keeping the cloud copy moves it over the
     * device file.
     */
    public static final void resolveFiles(List conflictFiles, KeepPolicy policy) throws java.io.IOException {
        for (Object item : conflictFiles) {
            File conflictFile = (File) item;
            String name = conflictFile.getName();
            File deviceFile = new File(conflictFile.getParentFile(), name.endsWith(".conflict") ? name.substring(0, name.length() - ".conflict".length()) : name);
            if (policy == KeepPolicy.KEEP_CLOUD && !deviceFile.equals(conflictFile)) {
                java.nio.file.Files.move(conflictFile.toPath(), deviceFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } else {
                conflictFile.delete();
            }
        }
    }

    /**
     * The load coroutine runs on the default dispatcher.
     */
    public static final Object loadConflicts(ConflictViewModel conflictViewModel, kotlin.coroutines.Continuation continuation) {
        conflictViewModel.getClass();
        Dispatcher dispatcher = Dispatchers.defaultDispatcher;
        return Coroutines.withContext(dispatcher, new app.devices.ActionCoroutine(conflictViewModel, null, 6), continuation);
    }
}
