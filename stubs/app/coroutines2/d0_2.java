// Stand-in: androidx.room.RoomOpenDelegate (library code under an app-named package): a schema's version, identity hash, creation and check.
package app.coroutines2;

public abstract class d0_2 {
    public final int version;
    public final String identityHash;

    public d0_2(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(l5.a connection);

    /** Returns null when the tables match the schema, else what differs. */
    public abstract String validateSchema(l5.a connection);

    /**
     * Compares `PRAGMA table_info` of a table with the expected columns, each given as
     * "name TYPE notNull primaryKeyPosition" (e.g. "title TEXT 1 1"). Returns null if they match.
     */
    public static String checkTable(l5.a connection, String table, String... columns) {
        // Only column name, declared type, notnull and pk are compared, as exact strings; Room's
        // own check compares types by affinity and also compares foreign keys and indices.
        java.util.Set<String> expected = new java.util.TreeSet<>(java.util.Arrays.asList(columns));
        java.util.Set<String> found = new java.util.TreeSet<>();
        l5.c_2 statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int name = room.RoomSql.columnIndexOrThrow(statement, "name");
            int type = room.RoomSql.columnIndexOrThrow(statement, "type");
            int notNull = room.RoomSql.columnIndexOrThrow(statement, "notnull");
            int pk = room.RoomSql.columnIndexOrThrow(statement, "pk");
            while (statement.step()) {
                found.add(statement.getText(name) + " " + statement.getText(type).toUpperCase(java.util.Locale.ROOT)
                        + " " + statement.getLong(notNull) + " " + statement.getLong(pk));
            }
        } finally {
            statement.close();
        }
        return expected.equals(found) ? null : table + "(expected: " + expected + ", found: " + found + ")";
    }
}
