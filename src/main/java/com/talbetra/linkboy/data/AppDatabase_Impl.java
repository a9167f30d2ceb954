/*
 * Supplies the database setup that AppDatabase needs: two schema migration steps, an invalidation
 * tracker over the games and recents tables, an open helper, and a map keyed by the two store
 * types. The two stores come from DaoProvider instances, index 0 for GameStore and 1 for
 * LoadConfig, and are read through Lazy.getValue.
 */
package com.talbetra.linkboy.data;

import ac.w_2;

import app.data.ColumnMigration;
import app.data.DaoProvider;
import app.data.GameStore;
import app.data.LoadConfig;

import app.coroutines2.InvalidationTracker;
import app.coroutines2.d0_2;

import e6.OpenHelperImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jb.Lazy;
import jb.a;

import kb.s_2;

public final class AppDatabase_Impl extends AppDatabase {
    public final Lazy gameDaoLazy = a.d(new DaoProvider(this, 0));

    public final Lazy recentDaoLazy = a.d(new DaoProvider(this, 1));

    /**
     * Returns a new list on each call with the step from version 1 to 2 and then the step from 2
     * to 3, in that order.
     */
    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        ArrayList migrations = new ArrayList();
        migrations.add(new ColumnMigration(1, 2, 0));
        migrations.add(new ColumnMigration(2, 3, 1));
        return migrations;
    }

    /**
     * The tracker covers exactly the games and recents tables, and both of its maps start empty.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "games", "recents");
    }

    @Override
    public final d0_2 e() {
        return new OpenHelperImpl(this);
    }

    /**
     * No extra entries: each call returns a fresh empty set.
     */
    @Override
    public final Set i() {
        return new LinkedHashSet();
    }

    /**
     * Both store types map to the same s_2.f value, and each call builds a new map.
     */
    @Override
    public final LinkedHashMap j() {
        LinkedHashMap result = new LinkedHashMap();
        result.put(w_2.a(GameStore.class), s_2.f);
        result.put(w_2.a(LoadConfig.class), s_2.f);
        return result;
    }

    @Override
    public final GameStore gameDao() {
        return (GameStore) this.gameDaoLazy.getValue();
    }

    @Override
    public final LoadConfig recentDao() {
        return (LoadConfig) this.recentDaoLazy.getValue();
    }
}
