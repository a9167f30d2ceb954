// Stand-in: Room's open-helper callback holder under the name app.db.LoadConsoleBlock: keeps the database handed to it when the
// database opens.
package app.db;

public class LoadConsoleBlock {
    public androidx.sqlite.db.SupportSQLiteDatabase database;
}
