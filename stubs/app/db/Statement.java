// Stand-in: androidx.sqlite.SQLiteStatement under the name app.db.Statement (a link of the statement chain over l5.c_2; the
// Android statement implements it): reset() rewinds a query so its rows are read again.
package app.db;

public interface Statement extends sql.DbStatement {
    void reset();
}
