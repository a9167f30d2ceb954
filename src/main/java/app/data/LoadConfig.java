/*
 * Reads and deletes rows of the recents table through the database object given to the
 * constructor. getAll builds an observable query: createFlow is given the table name and a lambda
 * that prepares one statement, steps it over every row into a new list, and closes it. delete runs
 * a single parameterised statement through perform and returns nothing. Neither method keeps state
 * beyond the database reference, so both can be called from any number of callers.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The recents DAO (recentDao) that Room generates for AppDatabase. The generated original is not in
 * the tree; its queries follow the callers: the Recents list reads every row, most recent first, and
 * removes a title; the emulator records a played game through app.shared.RomNameLookup on this
 * database. ProfileStore knows it as GameRecordStore.
 */
public final class LoadConfig implements GameRecordStore {
    public final c5.y_2 database;

    public LoadConfig(c5.y_2 database) {
        this.database = database;
    }

    /** Every RecentEntity, the most recently played first; emits again whenever `recents` changes. */
    public final Flow getAll() {
        return room.RoomFlows.createFlow(this.database, false, new String[]{"recents"}, (kotlin.jvm.functions.Function1) connection -> {
            l5.c_2 statement = ((l5.a) connection).prepare("SELECT `title`, `patchedTitle`, `timestamp` FROM `recents` ORDER BY `timestamp` DESC");
            try {
                List<RecentEntity> result = new ArrayList<>();
                while (statement.step()) {
                    // Only patchedTitle (column 1) may be null; title (0) and timestamp (2) are
                    // read without a null check.
                    String patchedTitle = statement.isNull(1) ? null : statement.getText(1);
                    result.add(new RecentEntity(statement.getText(0), patchedTitle, statement.getLong(2)));
                }
                return result;
            } finally {
                // Closed in finally, so the statement is released even when reading a row throws.
                statement.close();
            }
        });
    }

    /** Removes a title from the recents. Blocking: callers run it off the main thread. */
    @Override
    public final void delete(String title) {
        this.database.perform(false, true, (kotlin.jvm.functions.Function1) connection -> {
            l5.c_2 statement = ((l5.a) connection).prepare("DELETE FROM `recents` WHERE `title` = ?");
            try {
                // Bind indexes start at 1; every row whose title equals the argument is removed,
                // and a title with no row deletes nothing.
                statement.bindText(1, title);
                // The step result goes back to perform, but delete discards it.
                return statement.step();
            } finally {
                statement.close();
            }
        });
    }
}
