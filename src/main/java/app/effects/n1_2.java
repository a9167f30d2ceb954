package app.effects;

/**
 * A one-argument callback that writes its argument into a captured state (kind 6: the "delete
 * saves" checkbox of the delete-games dialog).
 */
public final class n1_2 implements zb.c_2 {
    public final int kind;
    public final z0.z0_2 state;

    public n1_2(int kind, z0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return jb.z_2.a;
    }
}
