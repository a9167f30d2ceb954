/*
 * Click handler that passes a stored value to a stored callback; kind 1 expects a GameInfo and
 * passes its title, and any other kind passes the value unchanged.
 */
package app.actions;

import app.data.GameInfo;

/**
 * A click that hands a value to a callback. Kind 1 is a game row: the callback gets the game's
 * title (the search results open that game in the emulator).
 */
public final class CallbackAction implements zb.a {
    public final int kind;
    public final zb.c_2 callback;
    public final Object value;

    public CallbackAction(int kind, zb.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 1 ? ((GameInfo) this.value).title : this.value);
        return jb.z_2.a;
    }
}
