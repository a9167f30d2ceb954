/*
 * Composable body that lays out one node around a modifier derived from the captured state, then
 * composes Widgets.boxLayout with the captured time, style and content inside it. The node's
 * measure policy, composition locals, compose key and materialized modifier are written in that
 * order before the node is closed with composer.q(true).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m.n1_2;

import s0.b2_2;

import z0.m1_2;
import z0.r2_2;

public final class BoxContent implements zb.f_2 {
    public final r2_2 state;
    public final long time;
    public final v2.m0_2 style;
    public final Function2 content;

    public BoxContent(n1_2 state, long time, v2.m0_2 style, Function2 content) {
        this.state = state;
        this.time = time;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1.r_2 modifier = (l1.r_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int i = ((Number) obj3).intValue();
        // When the caller left the low two flag bits clear, they are filled from whether the
        // modifier changed: 4 if changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.f(modifier) ? 4 : 2;
        }
        // The body runs when Q accepts bit 0 and whether the 0x13 bits differ from 18; otherwise
        // composer.T is called.
        if (composer.Q(i & 1, (i & 0x13) != 18)) {
            r2_2 state = this.state;
            boolean changed = composer.f(state);
            Object value = composer.L();
            // The b2_2 built from state is cached in the slot and rebuilt only when state changed
            // or the slot holds the empty marker z0.n_2.a.
            if (changed || value == z0.n_2.a) {
                value = new b2_2(state, 3);
                composer.j0(value);
            }
            l1.r_2 modifier2 = androidx.compose.ui.graphics.a.a(modifier, (Function1) value);
            i2.q0 measurePolicy = u.m_2.d(l1.c_2.f, false);
            int composeNodeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a.c(modifier2, composer);
            k2.k_2.c.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z0.b_2.x(measurePolicy, composer, k2.j_2.f);
            z0.b_2.x(localMap, composer, k2.j_2.e);
            k2.h_2 keySetter = k2.j_2.g;
            // The key is written only while inserting or when the stored value differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), composeNodeKey)) {
                a3.r_2.u(composeNodeKey, composer, composeNodeKey, keySetter);
            }
            z0.b_2.x(materialized, composer, k2.j_2.d);
            Widgets.boxLayout(this.time, this.style, this.content, composer, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
