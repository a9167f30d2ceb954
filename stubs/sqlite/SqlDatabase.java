// Stand-in: androidx.sqlite.SQLiteConnection under a renamed alias; the methods are l5.a's.
package sqlite;

public interface SqlDatabase extends app.db.Connection {
    @Override
    SqlCursor prepare(String sql);
}
