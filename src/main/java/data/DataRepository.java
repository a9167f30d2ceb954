/*
 * Adds a games DAO to the context-holding base. The constructor passes the context up first, then
 * stores the DAO, and neither field changes afterwards.
 */
package data;

import android.content.Context;

import app.data.GameStore;

/**
 * A repository over the app's context (d8.GameRepository) that also holds the games DAO: ActionCoroutine body 2 deletes a game
 * through dao, body 3 runs a task with context.
 */
public class DataRepository extends d8.GameRepository {
    public final GameStore dao;

    public DataRepository(Context context, GameStore dao) {
        super(context);
        this.dao = dao;
    }
}
