// Stand-in: the open delegate Room generates for com.talbetra.linkboy.data.AppDatabase (schema version 3: games, recents).
// The generated original is not in the tree; the tables follow the entities and the migrations in app/data.
package e6;

import app.coroutines2.d0_2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class OpenHelperImpl extends d0_2 {
    static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS `games` (`title` TEXT NOT NULL, `uri` TEXT NOT NULL, `type` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`title`))",
            "CREATE TABLE IF NOT EXISTS `recents` (`title` TEXT NOT NULL, `patchedTitle` TEXT DEFAULT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`title`))",
    };

    public final c5.y_2 database;

    public OpenHelperImpl(c5.y_2 database) {
        super(3, identityHash());
        this.database = database;
    }

    /** Room's identity hash stands for the schema; here it is the MD5 of the CREATE statements. */
    private static String identityHash() {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            for (String sql : CREATE) {
                md5.update(sql.getBytes(StandardCharsets.UTF_8));
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void createAllTables(l5.a connection) {
        for (String sql : CREATE) {
            room.RoomSql.execSQL(connection, sql);
        }
    }

    @Override
    public String validateSchema(l5.a connection) {
        // Each column spec gives only a name, a type and two flags and no default value, while
        // Room's generated check also compares defaults such as the one on games.type.
        String problem = checkTable(connection, "games", "title TEXT 1 1", "uri TEXT 1 0", "type INTEGER 1 0");
        if (problem == null) {
            problem = checkTable(connection, "recents", "title TEXT 1 1", "patchedTitle TEXT 0 0", "timestamp INTEGER 1 0");
        }
        return problem;
    }
}
