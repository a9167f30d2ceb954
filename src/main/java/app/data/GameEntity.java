/*
 * Value class for a stored game: a title, its content Uri and an integer type. Its equals,
 * hashCode and toString all use these three fields.
 */
package app.data;

import ac.Intrinsics;

import android.net.Uri;

public final class GameEntity {
    public final String title;
    public final Uri uri;
    public final int type;

    public GameEntity(String title, Uri uri, int type) {
        Intrinsics.f(uri, "uri");
        this.title = title;
        this.uri = uri;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameEntity)) {
            return false;
        }
        GameEntity gameEntity = (GameEntity) other;
        if (!Intrinsics.b(this.title, gameEntity.title)) {
            return false;
        }
        if (!Intrinsics.b(this.uri, gameEntity.uri)) {
            return false;
        }
        // Two entities are equal only when title, uri and type all match.
        return this.type == gameEntity.type;
    }

    public final int hashCode() {
        // Computes (title*31 + uri)*31 + type; for example, title hash 2, uri hash 5 and type 1
        // give (62 + 5)*31 + 1 = 2078.
        return Integer.hashCode(this.type) + ((this.uri.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "GameEntity(title=" + this.title + ", uri=" + this.uri + ", type=" + this.type + ")";
    }
}
