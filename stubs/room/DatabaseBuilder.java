// Stand-in: androidx.room.RoomDatabase.Builder (b = build).
package room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DatabaseBuilder {
    private final Context context;
    private final Class databaseClass;
    private final String name;
    private final List<f5.a> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(f5.a... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** Creates the generated `<Database>_Impl` class, as Room does. The file opens on first use. */
    public c5.y_2 b() {
        c5.y_2 database;
        try {
            // Appends _Impl to the binary name, so a nested database class is looked up as
            // Outer$Inner_Impl rather than Room's Outer_Inner_Impl.
            Class impl = Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader());
            database = (c5.y_2) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
