// Stand-in: androidx.sqlite.SQLiteConnection under a renamed alias; the methods are l5.a's.
package sqlite;

public interface SqlDatabase extends sql.DbConnection {
    @Override
    SqlCursor prepare(String sql);
}
