/*
 * Zero-argument action over two boolean states: kind 0 flips flag, any other kind sets flag to
 * true, and both then clear other to false.
 */
package app.settings2;

public final class ToggleAction implements zb.a {
    public final int kind;
    public final z0.z0_2 flag;
    public final z0.z0_2 other;

    public ToggleAction(z0.z0_2 flag, z0.z0_2 other, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.other = other;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                z0.z0_2 flagState = this.flag;
                // flag must hold a non-null Boolean; null would throw NullPointerException on
                // unboxing.
                flagState.setValue(!((Boolean) flagState.getValue()));
                this.other.setValue(Boolean.FALSE);
                break;
            default:
                this.flag.setValue(Boolean.TRUE);
                this.other.setValue(Boolean.FALSE);
                break;
        }
        return jb.z_2.a;
    }

}
