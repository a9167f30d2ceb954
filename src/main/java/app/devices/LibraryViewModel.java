package app.devices;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.l0_2;

import app.data.GameStore;
import app.ui.compose.ProfileStore;
import coroutines.Builders;
import coroutines.CoroutineStart;
import coroutines.Job;
import app.emulator.DispatchTask;
import flow.CatchingFlow;
import flow.CombinedFlow;
import flow.Flow;
import flow.FlowOperators;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.ReadonlySharedFlow;
import flow.SharingModes;
import kotlinx.coroutines.flow.SharingStarted;
import flow.StateFlow;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import queries.QueryLambda;
import room.RoomFlows;
import roomflow.QueryFlow;
import runtime.ChangedBits;
import runtime.MutableState;
import sources.SourceFlow;
import transforms.TransformFlow;

/**
 * Holds the game library as state flows: games is the raw list and folders is that list combined
 * with the current search query.
 */
public final class LibraryViewModel extends ViewModel {
    public final Context context;
    public final StateFlow folders;
    public final StateFlow games;
    public Job searchJob;
    public final MutableState query;
    public final ProfileStore repository;
    public final Regex whitespace = new Regex("\\s+");

    public LibraryViewModel(ProfileStore repository2, Context context2) {
        this.repository = repository2;
        this.context = context2;
        // The query flow re-emits whenever the games table changes; errors from it are handled by
        // the catching wrapper and do not end the flow.
        QueryFlow gamesQuery = RoomFlows.createFlow(((GameStore) repository2.vararg).database, false, new String[]{"games"}, new QueryLambda(28));
        SourceFlow gamesSource = new SourceFlow(gamesQuery, 1);
        SuspendContinuation onError = new SuspendContinuation(3, null, 0);
        CatchingFlow catchingGames = new CatchingFlow(gamesSource, onError);
        // shares the games query in the view model scope, replaying the latest value
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingModes.of(2);
        // Replay of 1 keeps the latest game list for late subscribers (kotlinx's shareIn, which the
        // decompiler had inlined into its private configureSharing and launchSharing).
        ReadonlySharedFlow gamesState = new ReadonlySharedFlow(FlowOperators.shareIn(catchingGames, scope, started, 1));
        // games starts as null until the first query result arrives; folders starts as an empty
        // list.
        this.games = FlowOperators.stateIn(new TransformFlow(3, gamesState), ViewModelKt.getViewModelScope(this), SharingModes.of(2), null);
        this.query = ChangedBits.mutableStateOf("");
        // Query edits become a snapshot flow, so each change to the text state feeds the search
        // flow and then the combined folders.
        kotlinx.coroutines.flow.Flow queryChanges = ChangedBits.snapshotFlow(new DispatchTask(24, this));
        SearchFlow searchFlow = new SearchFlow(0, queryChanges, this);
        FilterItemsCoroutine filter = new FilterItemsCoroutine(3, null);
        this.folders = FlowOperators.stateIn(new CombinedFlow(gamesState, searchFlow, filter), ViewModelKt.getViewModelScope(this), SharingModes.of(2), EmptyList.INSTANCE);
        // state and uiState are the same object, so writes to state are what observers of uiState
        // see.
        this.state = FlowOperators.mutableStateFlow(LibraryState.initial);
        this.uiState = this.state;
    }

    public final MutableStateFlow state;
    public final MutableStateFlow uiState;
    /**
     * The last scan or import outcome (an ImportStatus: ScanRunning, Completed or Error); the games
     * screen shows it once and sets it back to null.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow scanEvent = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Scans the game folders again (the game folders dialog's Rescan). */
    public final void rescanForGames() {
        search(new app.settings.ViewModelJob(this, null, null, 1));
    }

    /** Scans the game folders (the games list's pull to refresh). */
    public final void scanForGames() {
        search(new app.settings.ViewModelJob(this, null, null, 1));
    }

    /** Removes the games with these titles, and their saves too when deleteSaves is set. */
    public final void deleteGames(java.util.List titles, boolean deleteSaves) {
        search(new app.settings.ViewModelJob(this, new java.util.ArrayList(titles), deleteSaves, 5));
    }

    public final void search(Function1 onResult) {
        // the running job is handed to the new coroutine
        Job previous = this.searchJob;
        this.searchJob = Builders.launchWithDefaults(ViewModelKt.getViewModelScope(this), null, null, new l0_2(previous, this, onResult, null), 3);
    }
}
