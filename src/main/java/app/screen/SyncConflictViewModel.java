package app.screen;

import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import com.talbetra.linkboy.emulation.Console;

import app.core.IconCache;
import app.data.Cheat;
import app.dispatch.EmulatorThread;
import app.emulator.LaunchBlock;
import app.games.GameRepository;
import app.ui2.CheatsRoute;
import app.ui2.EmulationHelper;

import java.util.ArrayList;
import java.util.List;

import z0.h1_2;

/**
 * Holds the cheat list for one route and, when the model is cleared, pushes the list to the
 * running console if changed was set.
 */
public final class SyncConflictViewModel extends b1_2 {
    public final GameRepository repository;
    public final String gameId;
    public final CheatCodeFormat codeFormat;
    public final h1_2 itemsState;
    public final h1_2 flagState;
    public boolean changed;
    public boolean dirty;

    public SyncConflictViewModel(SavedStateHandle savedStateHandle, GameRepository gameRepository) {
        super();
        ac.k_2.f(savedStateHandle, "savedStateHandle");
        this.repository = gameRepository;
        this.gameId = ((CheatsRoute) j1_2.M(savedStateHandle, ac.w_2.a(CheatsRoute.class))).title;
        EmulatorThread emulatorState = EmulationHelper.getEmulatorState();
        Console console;
        CheatCodeFormat format;
        // Format 1 is used only when an emulator with a console is running outside legacy mode; in
        // every other case format 0 is used.
        if (emulatorState != null && (console = emulatorState.console) != null && !console.isGba) {
            format = new CheatCodeFormat(1);
        } else {
            format = new CheatCodeFormat(0);
        }
        this.codeFormat = format;
        this.itemsState = z0.b_2.s(kb.s_2.f);
        this.flagState = z0.b_2.s(Boolean.FALSE);
        lc.x_2.y(v0_2.g(this), null, null, new LaunchBlock(this, null, 16), 3);
    }

    @Override
    public final void d() {
        EmulatorThread emulatorState;
        if (this.changed && (emulatorState = EmulationHelper.getEmulatorState()) != null) {
            emulatorState.lock();
            try {
                IconCache.applyCheats(emulatorState.console, getItems());
            } finally {
                emulatorState.unlock();
            }
        }
    }

    public final List getItems() {
        return (List) this.itemsState.getValue();
    }

    /** Set while the list has changes that are not yet written; the save job clears it. */
    public final boolean isDirty() {
        return this.dirty;
    }

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /** Every edit writes a new list (observers of itemsState see the change) and marks it changed. */
    private void setItems(List items) {
        this.itemsState.setValue(items);
        this.changed = true;
        this.dirty = true;
    }

    public final void addCheat(Cheat cheat) {
        ArrayList items = new ArrayList(getItems());
        items.add(cheat);
        setItems(items);
    }

    public final void modifyCheat(int index, Cheat cheat) {
        ArrayList items = new ArrayList(getItems());
        items.set(index, cheat);
        setItems(items);
    }

    /** Moves the cheat at from to the position to, shifting the ones between. */
    public final void reorderCheat(int from, int to) {
        ArrayList items = new ArrayList(getItems());
        items.add(to, items.remove(from));
        setItems(items);
    }
}
