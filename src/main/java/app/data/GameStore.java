package app.data;

import app.adapter.EntityAdapter;
import app.ui3.ActionHandler;

import jb.Unit;

import qb.i_2;

public final class GameStore {
    public final c5.y_2 database;
    public final EntityAdapter lock;

    public GameStore(c5.y_2 database) {
        this.database = database;
        // The lock is created once per store and shared by every insert.
        this.lock = new EntityAdapter(6);
    }

    public final Object insertGame(GameEntity game, i_2 continuation) {
        ActionHandler actionHandler = new ActionHandler(14, this, game);
        // The insert runs through the database helper and may suspend.
        Object object = kd.l_2.E(this.database, false, true, actionHandler, continuation);
        // Passes the suspend marker up when suspended, and otherwise reports completion with Unit.
        return object == pb.a.COROUTINE_SUSPENDED ? object : Unit.a;
    }
}
