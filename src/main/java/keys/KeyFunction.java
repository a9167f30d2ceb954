/*
 * Holds only a kind, and invoke returns an item's key according to that kind.
 */
package keys;

/**
 * The key function of a lazy list's items (items(list, key = { ... })), picked by kind. Kind 9
 * keys a game row of the library lists by the game's title, which is unique in a list, so a row
 * keeps its state when the list changes around it.
 */
public final class KeyFunction implements zb.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 9:
                // The item must already be the title String; the cast returns it unchanged, and an
                // item that is not a String throws ClassCastException.
                return (String) item;
            default:
                // Any other kind throws, with the kind named in the message.
                throw new IllegalStateException("Unknown key function " + this.kind);
        }
    }
}
