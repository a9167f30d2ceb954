// Stand-in: androidx.sqlite.SQLiteConnection under the name app.db.Connection (a link of the connection chain over l5.a).
package app.db;

public interface Connection extends sql.DbConnection {
    @Override
    Statement prepare(String sql);
}
