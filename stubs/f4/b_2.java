// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns)
// under its R8 name: the first getValue creates the one store for the name in the app's files/datastore folder.
package f4;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    public final String name;
    public final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    public final Function1<Context, List<DataMigration<Preferences>>> produceMigrations;
    public final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile c8.j_2 instance;

    // corruptionHandler: a ReplaceFileCorruptionHandler, or c8.j_2 of kind 7 (its R8-merged form), or null.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(String name, Object corruptionHandler, Function1<Context, List<DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.name = name;
        if (corruptionHandler instanceof c8.j_2) {
            this.corruptionHandler = (ReplaceFileCorruptionHandler) ((c8.j_2) corruptionHandler).asCorruptionHandler();
        } else {
            this.corruptionHandler = (ReplaceFileCorruptionHandler<Preferences>) corruptionHandler;
        }
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    // preferencesDataStore(name, corruptionHandler) with the other defaults: no migrations, an IO scope.
    public b_2(String name, Object corruptionHandler) {
        this(name, corruptionHandler, null, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public b_2(String name) {
        this(name, null);
    }

    public final c8.j_2 getValue(Object thisRef, Object property) {
        c8.j_2 store = this.instance;
        if (store != null) {
            return store;
        }
        synchronized (this.lock) {
            if (this.instance == null) {
                Context applicationContext = ((Context) thisRef).getApplicationContext();
                List<DataMigration<Preferences>> migrations = this.produceMigrations != null ? this.produceMigrations.invoke(applicationContext) : Collections.emptyList();
                File file = new File(applicationContext.getFilesDir(), "datastore/" + this.name + ".preferences_pb");
                DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(this.corruptionHandler, migrations, this.scope, () -> file);
                this.instance = new c8.j_2(d4.g_2.of(real));
            }
            return this.instance;
        }
    }
}
