/*
 * Wraps a qc.j_2 as a FloatState, converting its Number to a float on each read. Equality and hash
 * follow the wrapped object: another object is equal when it is both FloatState and ac.g_2 and its
 * b() equals this state.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class FloatStateAdapter implements FloatState, ac.g_2 {
    public final qc.j_2 state;

    public FloatStateAdapter(qc.j_2 state) {
        this.state = state;
    }

    @Override
    public final float floatValue() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final Function0 b() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FloatState) && (obj instanceof ac.g_2)) {
            return this.state.equals(((ac.g_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
