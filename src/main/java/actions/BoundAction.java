/*
 * Click handler that calls a stored Function1 with one stored value; the kind only decides whether
 * the value is passed as it is or first unwrapped to an EmulatorItem's name.
 */
package actions;

/**
 * A click that hands its item to a callback: kind 2 passes a control (the layout editor's
 * add-control picker), kind 3 a recent game (the Recents list). Both just call the callback with
 * the value they were built with (for a recent game, its name).
 */
public final class BoundAction implements zb.a {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public BoundAction(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Kind 3 requires value to be an EmulatorItem, or the cast throws ClassCastException; every
     * other kind passes value unchanged.
     */
    @Override
    public final Object a() {
        // A recent game is opened by its name (EmulatorItem.name).
        this.callback.invoke(this.kind == 3 ? ((app.menu.EmulatorItem) this.value).name : this.value);
        return jb.z_2.a;
    }
}
