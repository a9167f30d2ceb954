/*
 * Produces the app database for a DatabaseComponent by passing its application context,
 * AppDatabase.class and the file name games.db to j1_2.q, then returning the result of b().
 * DatabaseComponent reaches it only through its ab.a wrapper.
 */
package app.di;

import ab.c_2;

import androidx.datastore.preferences.protobuf.j1_2;

import com.talbetra.linkboy.data.AppDatabase;

public final class DatabaseProvider implements c_2 {

    public final DatabaseComponent component;

    public DatabaseProvider(DatabaseComponent databaseComponent) {
        this.component = databaseComponent;
    }

    @Override // ab.c_2
    public final Object get() {
        return (AppDatabase) j1_2.q(this.component.application.context, AppDatabase.class, "games.db").b();
    }
}
