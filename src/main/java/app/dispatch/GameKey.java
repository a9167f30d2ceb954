/*
 * Enumerates the bindable functions; declaration order is also ordinal order, and that is the
 * order the binding screen follows.
 */
package app.dispatch;

/**
 * A bindable controller function: the console buttons and the emulator's own actions. Key maps
 * store one label per key (Keymaps.buttonLabels), and the key binding screen lists them in this
 * order.
 */
public enum GameKey {
    Left,
    Right,
    Up,
    Down,
    A,
    B,
    L,
    R,
    Select,
    Start,
    AB,
    TurboA,
    TurboB,
    FastForward,
    SlowMotion,
    Load,
    Save,
    Menu;

    /**
     * Built once from values() when the class loads, and getEntries hands out this same instance
     * every time.
     */
    public static final rb.b_2<GameKey> entries = rb.b_2.of(values());

    public static rb.b_2<GameKey> getEntries() {
        return entries;
    }
}
