// Stand-in: androidx.sqlite.SQLiteStatement under a renamed alias; the methods are l5.c_2's.
package sqlite;

public interface SqlCursor extends app.db.Statement {
}
