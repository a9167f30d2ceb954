/*
 * Turns the recents table's flow into a shared state of tile items. RecentItems collects the DAO
 * flow and maps each emitted list through toItems, which reuses items cached in games and starts
 * an icon load for each new one. stateIn keeps this mapping running in the view model's scope
 * while there are subscribers, stopping 5 seconds after the last one leaves. Deletes go to the DAO
 * on the IO dispatcher and reach state only through that flow's next emission.
 */
package app.menu;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.LoadConfig;
import app.data.RecentEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Recents view model. state is the list of recent games as EmulatorItems, the most recent
 * first; it is null until the recents table has been read once. Items are kept by title across
 * updates, so each loads its icon once.
 */
public final class MenuViewModel extends ViewModel {
    public final LoadConfig recentDao;
    public final Context context;
    public final StateFlow state;
    /**
     * Starts empty, so the first list creates every item.
     */
    private Map<String, EmulatorItem> games = MapsKt.emptyMap();

    public MenuViewModel(LoadConfig recentDao, Context context) {
        this.recentDao = recentDao;
        this.context = context;
        // The initial null lets the screen tell "not loaded yet" apart from an empty list, and
        // because replay never expires, the last list is kept after the upstream stops.
        this.state = FlowKt.stateIn(new RecentItems(recentDao.getAll(), this), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }

    /** The items of the last list, keyed by title. */
    public final Map<String, EmulatorItem> getGames() {
        return this.games;
    }

    public final void setGames(Map<String, EmulatorItem> games) {
        this.games = games;
    }

    /** Loads the icon of a new item. */
    public final Object loadPlayerSpeed(EmulatorItem item, Continuation continuation) {
        // Suspends until the icon load finishes; the caller is the coroutine toItems launched for
        // that item.
        return item.invoke(this.context, continuation);
    }

    /** Removes a game from the recents. The table change updates state. */
    public final void deleteItem(String name) {
        // The DAO delete is a plain call, so it runs in a coroutine on the IO dispatcher, off the
        // caller's thread.
        Function2 delete = (scope, continuation) -> {
            this.recentDao.delete(name);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, delete);
    }

    /**
     * Turns a list of RecentEntity into EmulatorItems, as DispatchLambda case 4 does: an item whose
     * title is already in games is reused, a new one is made and its icon load started. games is
     * then rebuilt from this list, so titles no longer present are dropped.
     */
    public final List<EmulatorItem> toItems(List<RecentEntity> recents) {
        // Lookups use the previous map while the new one is built. A new title that appears twice
        // in one list therefore gets two items, and only the second is kept in games.
        Map<String, EmulatorItem> known = this.games;
        ArrayList<EmulatorItem> items = new ArrayList<>(recents.size());
        LinkedHashMap<String, EmulatorItem> byTitle = new LinkedHashMap<>();
        for (RecentEntity recent : recents) {
            // The lookup key is the displayed title, so if a game's patched title changes, the
            // game gets a new item and a fresh icon load.
            String title = recent.patchedTitle != null ? recent.patchedTitle : recent.title;
            EmulatorItem item = known.get(title);
            if (item == null) {
                EmulatorItem created = new EmulatorItem(recent);
                Function2 loadIcon = (scope, continuation) -> loadPlayerSpeed(created, (Continuation) continuation);
                // Launched without waiting, so the list is returned at once and icons fill in as
                // each load completes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadIcon);
                item = created;
            }
            items.add(item);
            // Keyed by item.title, the same displayed title used for the lookup above, so the next
            // call finds this item.
            byTitle.put(item.title, item);
        }
        // The map is replaced wholesale, so titles missing from this list are dropped even if
        // their icon loads are still running.
        this.games = byTitle;
        return items;
    }

    /** The recents flow mapped to items with toItems. */
    static final class RecentItems implements Flow {
        private final Flow recents;
        private final MenuViewModel viewModel;

        RecentItems(Flow recents, MenuViewModel viewModel) {
            this.recents = recents;
            this.viewModel = viewModel;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            // Collection is delegated to an m_2 built from the downstream collector and the view
            // model, one per collect call.
            return this.recents.collect(new app.dispatch2.m_2(collector, this.viewModel), continuation);
        }
    }
}
