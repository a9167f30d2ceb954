/*
 * Abstract base for an f_2 element keyed by the g_2 given at construction. getKey returns that key
 * and N applies the operation once to the initial value and this. I, V and h are handed to r1_2
 * helpers.
 */
package ob;

import com.google.android.gms.internal.play_billing.r1_2;

public abstract class a implements f_2 {
    public final g_2 f;

    public a(g_2 f) {
        this.f = f;
    }

    @Override
    public h_2 I(g_2 key) {
        return r1_2.j0(this, key);
    }

    @Override
    public final Object N(Object initial, zb.e_2 operation) {
        return operation.f(initial, this);
    }

    @Override
    public f_2 V(g_2 key) {
        return r1_2.R(this, key);
    }

    @Override
    public final g_2 getKey() {
        return f;
    }

    @Override
    public final h_2 h(h_2 context) {
        return r1_2.k0(this, context);
    }
}
