package app.data;

import app.adapter.EntityAdapter;

import jb.Unit;

import qb.i_2;

public final class GameStore {
    public final c5.y_2 database;
    public final EntityAdapter insertAdapter;

    public GameStore(c5.y_2 database) {
        this.database = database;
        // The insert adapter is created once per store and shared by every insert.
        this.insertAdapter = new EntityAdapter(6);
    }

    public final Object insertGame(GameEntity game, i_2 continuation) {
        // The body of app.ui3.ActionHandler's insert case (kind 14), written out here so that the store
        // does not wait on that Compose lambda group to compile.
        kotlin.jvm.functions.Function1 actionHandler = connection -> {
            this.insertAdapter.B((l5.a) connection, game);
            return Unit.a;
        };
        // The insert runs through the database helper and may suspend.
        Object object = kd.l_2.E(this.database, false, true, actionHandler, continuation);
        // Passes the suspend marker up when suspended, and otherwise reports completion with Unit.
        return object == pb.a.COROUTINE_SUSPENDED ? object : Unit.a;
    }

    /** The uri stored for a title, or null when no game has that title. */
    public final android.net.Uri findUri(String title) {
        return (android.net.Uri) this.database.perform(true, false, (kotlin.jvm.functions.Function1) connection -> {
            l5.c_2 statement = ((l5.a) connection).prepare("SELECT `uri` FROM `games` WHERE `title` = ?");
            try {
                statement.bindText(1, title);
                return statement.step() ? android.net.Uri.parse(statement.getText(0)) : null;
            } finally {
                statement.close();
            }
        });
    }

    public final void delete(String title) {
        this.database.perform(false, true, (kotlin.jvm.functions.Function1) connection -> {
            l5.c_2 statement = ((l5.a) connection).prepare("DELETE FROM `games` WHERE `title` = ?");
            try {
                statement.bindText(1, title);
                return statement.step();
            } finally {
                statement.close();
            }
        });
    }
}
