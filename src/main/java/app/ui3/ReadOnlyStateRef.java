/*
 * Property reference whose get and invoke both read the current value of the inherited g, cast to
 * z0_2; c returns the reference itself.
 */
package app.ui3;

import z0.z0_2;

public final class ReadOnlyStateRef extends ac.n_2 implements gc.c_2 {
    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final gc.a c() {
        ac.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((z0_2) this.g).getValue();
    }

    public ReadOnlyStateRef(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
