/*
 * Value object tying one GameKey to a set of key codes, with equality and hashing based on both
 * fields.
 */
package app.settings2;

import java.util.Set;

import app.dispatch.GameKey;
import intrinsics.Intrinsics;

public final class KeyBinding {
    public final GameKey gameKey;
    public final Set keyCodes;

    /**
     * gameKey must be non-null. The set is stored as given, so any later change to it also changes
     * this binding's equality and hash.
     */
    public KeyBinding(GameKey gameKey, Set set) {
        Intrinsics.checkNotNullParameter(gameKey, "gameKey");
        this.gameKey = gameKey;
        this.keyCodes = set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyBinding)) {
            return false;
        }
        KeyBinding binding = (KeyBinding) other;
        // The game key is compared by reference, and the key codes are compared by set contents.
        if (this.gameKey != binding.gameKey || !Intrinsics.areEqual(this.keyCodes, binding.keyCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.keyCodes.hashCode() + (this.gameKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KeyBinding(gameKey=" + this.gameKey + ", keyCodes=" + this.keyCodes + ")";
    }
}
