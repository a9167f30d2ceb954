/*
 * Returns the initial saveable state for the layout editor's screen choice.
 */
package app.init;

/**
 * Initial values for rememberSaveable, chosen by kind. Kind 6 is the layout editor's screen choice: a state holding whether the
 * GBA screen (true) or the GB/GBC screen (false) is the one being placed; it starts on the GBA screen.
 */
public final class InitLambda implements zb.a {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not read here, so every call returns a new state that starts at true.
        return z0.b_2.mutableStateOf(Boolean.TRUE);
    }
}
