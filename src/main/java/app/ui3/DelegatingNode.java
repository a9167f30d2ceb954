/*
 * Node that reports true from l0, returns Unset from n, and forwards a configuration to its
 * delegate in u only while attached is false.
 */
package app.ui3;

import k2.d2_2;
import k2.y1_2;

public final class DelegatingNode extends l1.q_2 implements d2_2, y1_2 {
    public c.f_2 delegate;
    public boolean attached;

    @Override
    public final boolean l0() {
        return true;
    }

    @Override
    public final Object n() {
        return Unset.INSTANCE;
    }

    @Override
    public final void u(s2.k_2 config) {
        if (!this.attached) {
            this.delegate.h(config);
        }
    }
}
