// Stand-in: androidx.sqlite's SQLiteDriver under a renamed name (open(fileName): the connection).
package app.database;

public interface DatabaseOpener {
    Object open(String fileName);
}
