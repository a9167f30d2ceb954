// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its R8 name (ob.Bridge maps it to the real one).
// Replaces the first-commit src/main/java/ob/i_2.java (same content).
package ob;

import ac.k_2;

import java.io.Serializable;

/**
 * Empty context: lookup returns null, folding returns initial, and combining returns the other
 * context unchanged.
 */
public final class i_2 implements h_2, Serializable {
    /**
     * Unlike the stdlib's EmptyCoroutineContext, there is no readResolve here, so deserializing
     * gives a new object instead of f. Identity checks against f, such as the one in ob.b_2.I,
     * then do not match that copy.
     */
    public static final i_2 f = new i_2();

    @Override
    public final h_2 I(g_2 key) {
        k_2.f(key, "key");
        return this;
    }

    @Override
    public final Object N(Object initial, zb.e_2 operation) {
        return initial;
    }

    @Override
    public final f_2 V(g_2 key) {
        k_2.f(key, "key");
        return null;
    }

    @Override
    public final h_2 h(h_2 context) {
        k_2.f(context, "context");
        return context;
    }

    @Override
    public final int hashCode() {
        // The single shared instance f hashes to 0.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
