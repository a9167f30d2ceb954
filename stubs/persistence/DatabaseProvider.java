// Stand-in: datatransport's SQLiteEventStore's database access (persistence.DatabaseProvider).
package persistence;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
    SQLiteDatabase database();
}
