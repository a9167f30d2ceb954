/*
 * Turns a stored kind into a fixed argument for a one-argument callback: a() sends that constant
 * to callback.h and returns jb.z_2.a, so one class covers nine fixed calls.
 */
package app.ui2;

public final class ActionCallback implements zb.a {
    public final int kind;
    public final zb.c_2 callback;

    public ActionCallback(zb.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 8 falls through to default and sends 0, the same value as kind 7.
        switch (this.kind) {
            case 0:
                this.callback.h(EmulatorCommand.SUSPEND);
                return jb.z_2.a;
            case 1:
                this.callback.h(EmulatorCommand.LINK);
                return jb.z_2.a;
            case 2:
                this.callback.h(EmulatorCommand.CLOSE);
                return jb.z_2.a;
            case 3:
                this.callback.h("");
                return jb.z_2.a;
            case 4:
                this.callback.h(Boolean.TRUE);
                return jb.z_2.a;
            case 5:
                this.callback.h(Boolean.FALSE);
                return jb.z_2.a;
            case 6:
                this.callback.h(1);
                return jb.z_2.a;
            case 7:
                this.callback.h(0);
                return jb.z_2.a;
            case 8:
                this.callback.h(2);
                return jb.z_2.a;
            default:
                this.callback.h(0);
                return jb.z_2.a;
        }
    }
}
