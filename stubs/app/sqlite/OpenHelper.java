// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under the name app.sqlite.OpenHelper.
package app.sqlite;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
