// Stand-in: androidx.sqlite.SQLiteConnection under a renamed alias; the methods are l5.a's.
package sql;

public interface DbConnection extends l5.a {
    @Override
    DbStatement prepare(String sql);
}
