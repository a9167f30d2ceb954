/*
 * Pairs a game title with its GameType; equality and hashing use both.
 */
package app.data;

import ac.Intrinsics;

public final class GameInfo {
    public final String title;
    public final GameType type;

    public GameInfo(String title, GameType type) {
        Intrinsics.f(title, "title");
        this.title = title;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInfo)) {
            return false;
        }
        GameInfo gameInfo = (GameInfo) other;
        if (!Intrinsics.b(this.title, gameInfo.title)) {
            return false;
        }
        // Equality is decided by type only after the titles have matched.
        return this.type == gameInfo.type;
    }

    public final int hashCode() {
        // Hash is title hash times 31 plus the type hash; for example, title hash 3 and type hash
        // 7 give 93 + 7 = 100.
        return this.type.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "GameInfo(title=" + this.title + ", type=" + this.type + ")";
    }
}
