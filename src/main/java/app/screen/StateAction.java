/*
 * A no-argument action that delivers a fixed int: mode 0 writes it into a state holder, and mode 1
 * passes it to a callback.
 */
package app.screen;

import jb.z_2;

import z0.z0_2;

public final class StateAction implements zb.a {
    public final int mode;
    /**
     * Boxed with Integer.valueOf on each run, so the state or the callback receives an Integer.
     */
    public final int value;
    public final Object target;

    public StateAction(int i10, z0_2 mutableState2) {
        this.mode = 0;
        this.value = i10;
        this.target = mutableState2;
    }

    public StateAction(zb.c_2 callback, int i10) {
        this.mode = 1;
        this.target = callback;
        this.value = i10;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((z0_2) this.target).setValue(Integer.valueOf(this.value));
                return z_2.a;
            default:
                ((zb.c_2) this.target).h(Integer.valueOf(this.value));
                return z_2.a;
        }
    }
}
