/*
 * Pairs a title with its type stored as a plain int instead of a GameType; equality and hashing
 * use both fields.
 */
package app.data;

import ac.Intrinsics;

public final class GameInfoEntity {
    public final String title;
    public final int type;

    /**
     * The constructor takes type first and title second, the reverse of the field order and of
     * toString.
     */
    public GameInfoEntity(int type, String title) {
        Intrinsics.f(title, "title");
        this.title = title;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInfoEntity)) {
            return false;
        }
        GameInfoEntity gameInfoEntity = (GameInfoEntity) other;
        if (!Intrinsics.b(this.title, gameInfoEntity.title)) {
            return false;
        }
        return this.type == gameInfoEntity.type;
    }

    public final int hashCode() {
        // Hash is title hash times 31 plus the type; for example, title hash 1 and type 2 give 31
        // + 2 = 33.
        return Integer.hashCode(this.type) + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "GameInfoEntity(title=" + this.title + ", type=" + this.type + ")";
    }
}
