/*
 * Zero-argument action over one state holder, chosen by kind. Kinds 0 to 14 write a fixed value (a
 * KeepPolicy constant, true, false or null) and return unit. Kinds 15 to 18 and the default read
 * the stored value and return something derived from it. Every cast fails with ClassCastException
 * if the holder holds another type.
 */
package app.settings2;

public final class StateSetter implements zb.a {
    public final int kind;
    public final z0.z0_2 state;

    public StateSetter(int kind, z0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(KeepPolicy.KEEP_DEVICE);
                return jb.z_2.a;
            case 1:
                // Kinds 1 and 2 write the same KEEP_CLOUD value.
                this.state.setValue(KeepPolicy.KEEP_CLOUD);
                return jb.z_2.a;
            case 2:
                this.state.setValue(KeepPolicy.KEEP_CLOUD);
                return jb.z_2.a;
            case 3:
                this.state.setValue(null);
                return jb.z_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return jb.z_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return jb.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return jb.z_2.a;
            case 7:
                this.state.setValue(null);
                return jb.z_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return jb.z_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return jb.z_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return jb.z_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return jb.z_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return jb.z_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return jb.z_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return jb.z_2.a;
            case 15:
                // Returns the held value itself, cast to i2.y_2.
                return (i2.y_2) this.state.getValue();
            case 16:
                // Each call creates a new u0.q_2, lets the stored function fill it, and returns
                // it.
                u0.q_2 scope = new u0.q_2();
                ((zb.c_2) this.state.getValue()).h(scope);
                return scope;
            case 17:
                // Kinds 17 and 18 wrap the stored function in a new object on each call.
                return new w.h_2((zb.c_2) this.state.getValue());
            case 18:
                return new x.i_2((zb.c_2) this.state.getValue());
            default:
                // Any kind above 18 or below 0 ends here and returns the result of invoking the
                // stored zb.a.
                return (y.b0_2) ((zb.a) this.state.getValue()).a();
        }
    }

}
