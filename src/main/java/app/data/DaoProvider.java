/*
 * Builds a store over the held database on each call to a(), chosen by kind: 0 gives a GameStore
 * and any other value gives a LoadConfig.
 */
package app.data;

import com.talbetra.linkboy.data.AppDatabase_Impl;

import zb.Function0;

public final class DaoProvider implements zb.a {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }
    @Override
    public final Object a() {
        // Nothing is cached, so each call returns a new instance over the same database.
        switch (this.kind) {
            case 0:
                return new GameStore(this.database);
            default:
                return new LoadConfig(this.database);
        }
    }
}
