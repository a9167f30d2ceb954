/*
 * Immutable grouping of a list of titles under one game type, with value equality on both fields.
 */
package app.devices;

import java.util.List;

import app.data.GameType;
import kotlin.jvm.internal.Intrinsics;

public final class GameCategory {
    public final GameType type;
    public final List titles;

    public GameCategory(GameType type2, List titles2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(titles2, "titles");
        this.type = type2;
        this.titles = titles2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameCategory)) {
            return false;
        }
        GameCategory gameCategory = (GameCategory) other;
        // The type is compared by reference, while the titles use list equality. Two categories
        // holding the same titles in another order are therefore unequal.
        if (this.type != gameCategory.type || !Intrinsics.areEqual(this.titles, gameCategory.titles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Type hash times 31 plus the titles hash, so equal categories, by the rule in equals, get
        // equal hashes.
        return this.titles.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GameCategory(type=" + this.type + ", titles=" + this.titles + ")";
    }
}
