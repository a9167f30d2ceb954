/*
 * invoke receives an l5.a connection, prepares the statement for its kind, binds first and second
 * as the title and the patched title, and steps it once. The statement is closed in finally, so it
 * is released even if binding or stepping throws. Any kind other than 1 throws
 * IllegalArgumentException.
 */
package app.shared;

import kotlin.jvm.functions.Function1;

/**
 * Room query bodies run on a connection of the games database. Kind 1 records a played game in
 * `recents`: its title, the title it was loaded under when a patch renamed it (else null), and the
 * time, replacing the row of the same title.
 */
public final class RomNameLookup implements zb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RomNameLookup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        l5.a connection = (l5.a) arg;
        switch (this.kind) {
            case 1: {
                // The three placeholders are bound below by 1-based index, in column order.
                l5.c_2 statement = connection.prepare("INSERT OR REPLACE INTO `recents` (`title`,`patchedTitle`,`timestamp`) VALUES (?,?,?)");
                try {
                    statement.bindText(1, (String) this.first);
                    // bindNull stores patchedTitle as SQL NULL for a game loaded without a rename,
                    // rather than as some string.
                    if (this.second == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, (String) this.second);
                    }
                    // Wall-clock milliseconds, taken when the query runs, not when this object was
                    // built.
                    statement.bindLong(3, System.currentTimeMillis());
                    statement.step();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalArgumentException("RomNameLookup kind " + this.kind);
        }
    }
}
