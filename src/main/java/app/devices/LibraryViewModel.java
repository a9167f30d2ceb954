package app.devices;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.l0_2;

import app.data.GameStore;
import app.ui.compose.ProfileStore;
import channels.BufferOverflow;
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
import flow.SharingStarted;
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
import scopes.CloseableScope;
import sharing.SharingConfig;
import sources.SourceFlow;
import symbols.Symbol;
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
        QueryFlow gamesQuery = RoomFlows.createFlow(((GameStore) repository2.gameStore).database, false, new String[]{"games"}, new QueryLambda(28));
        SourceFlow gamesSource = new SourceFlow(gamesQuery, 1);
        SuspendContinuation onError = new SuspendContinuation(3, null, 0);
        CatchingFlow catchingGames = new CatchingFlow(gamesSource, onError);
        // shares the games query in the view model scope, replaying the latest value
        CloseableScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingModes.of(2);
        SharingConfig config = FlowOperators.configureSharing(catchingGames);
        // Replay of 1 keeps the latest game list for late subscribers, with buffer and overflow
        // policy taken from the sharing config.
        MutableSharedFlow sharedGames = FlowOperators.mutableSharedFlow(1, config.extraBufferCapacity, (BufferOverflow) config.onBufferOverflow);
        CoroutineContext sharingContext = (CoroutineContext) config.context;
        Flow upstream = (Flow) config.upstream;
        Symbol noValue = FlowOperators.noValue;
        // An eager start is dispatched normally; any other mode starts undispatched so that
        // sharing is set up before the constructor returns.
        Builders.launch(scope, sharingContext, started.equals(SharingModes.eagerly) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                new l0_2(started, upstream, sharedGames, noValue, null));
        ReadonlySharedFlow gamesState = new ReadonlySharedFlow(sharedGames);
        // games starts as null until the first query result arrives; folders starts as an empty
        // list.
        this.games = FlowOperators.stateIn(new TransformFlow(3, gamesState), ViewModelKt.getViewModelScope(this), SharingModes.of(2), null);
        this.query = ChangedBits.mutableStateOf("");
        // Query edits become a snapshot flow, so each change to the text state feeds the search
        // flow and then the combined folders.
        TransformFlow queryChanges = ChangedBits.snapshotFlow(new DispatchTask(24, this));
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

    public final void search(Function1 onResult) {
        // the running job is handed to the new coroutine
        Job previous = this.searchJob;
        this.searchJob = Builders.launchWithDefaults(ViewModelKt.getViewModelScope(this), null, null, new l0_2(previous, this, onResult, null), 3);
    }
}
