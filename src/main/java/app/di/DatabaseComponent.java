/*
 * Holds the application-level GameRepository and the route to the app database. The constructor
 * wraps a DatabaseProvider for this component in an ab.a, and getStateDao fetches the AppDatabase
 * through it and returns the database's recentDao.
 */
package app.di;

import app.data.LoadConfig;

import com.talbetra.linkboy.data.AppDatabase;

import d8.GameRepository;

public final class DatabaseComponent implements ApplicationInjector, xa.c_2,
        za.a {
    public final GameRepository application;

    public final ab.c_2 databaseProvider;
    public final DatabaseComponent selfRef = this;

    public DatabaseComponent(GameRepository gameRepository) {
        this.application = gameRepository;
        DatabaseProvider databaseProvider = new DatabaseProvider(this);
        ab.a lazyProvider = new ab.a();
        lazyProvider.b = ab.a.c;
        lazyProvider.a = databaseProvider;
        this.databaseProvider = lazyProvider;
    }

    /**
     * Every call goes through databaseProvider.get(). The database and the DAO are passed to
     * ac.k_2.f and kd.d_2.x before the DAO is returned.
     */
    public final LoadConfig getStateDao() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        ac.k_2.f(database, "database");
        LoadConfig loadConfig = database.recentDao();
        kd.d_2.x(loadConfig);
        return loadConfig;
    }
}
