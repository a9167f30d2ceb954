/*
 * A two-argument function whose behaviour is fixed by kind, over two captured objects. Most kinds
 * rerun a composable with the captured pair, passing the composer from the first argument and
 * b_2.A(1) as flags; ContentGroup installs kind 0 as its restart callback. The other kinds compute
 * lazy grid column sizes from constraints, run a measure policy, apply a drag position, or hand
 * composer items to their handlers.
 */
package app.menu2;

import ac.s_2;

import com.google.android.gms.internal.auth.p_2;

import h3.m_2;

import i2.q1_2;

import java.util.Collection;
import java.util.List;

import jb.z_2;

import kb.l_2;

import app.tasks2.g1_2;

import s0.a2_2;
import s0.a9_2;
import s0.b9_2;
import s0.f2_2;
import s0.g2_2;
import s0.jc_2;
import s0.l5_2;
import s0.l6_2;
import s0.v1_2;
import s0.y1_2;
import s0.z1_2;

import u0.n_2;

import y.c0_2;
import y.d0_2;

import z0.b2_2;
import z0.b_2;
import z0.i2_2;
import z0.j_2;
import z0.r1_2;
import z0.r_2;
import z0.t_2;

public final class ComposeLambda implements zb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The first argument is not used.
    public ComposeLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // kind never changes after construction, so an instance always takes the same branch. Any
        // value not listed falls to default.
        switch (this.kind) {
            case 0: {
                ((ContentGroup) this.first).renderChildren((ContextMenuColors) this.second, (r_2) p0, b_2.A(1));
                return z_2.a;
            }
            case 1: {
                ((v1_2) this.first).a(
                        (a5.f_2) this.second,
                        (r_2) p0,
                        b_2.A(1));
                return z_2.a;
            }
            case 2: {
                ((y1_2) this.first).a((l5_2) this.second, (r_2) p0, b_2.A(1));
                return z_2.a;
            }
            case 3: {
                ((z1_2) this.first).a((l6_2) this.second, (r_2) p0, b_2.A(1));
                return z_2.a;
            }
            case 4: {
                ((a2_2) this.first).a((a9_2) this.second, (r_2) p0, b_2.A(1));
                return z_2.a;
            }
            case 5: {
                ((f2_2) this.first).a((b9_2) this.second, (r_2) p0, b_2.A(1));
                return z_2.a;
            }
            case 6: {
                ((g2_2) this.first).a((jc_2) this.second, (r_2) p0, b_2.A(1));
                return z_2.a;
            }
            case 7: {
                n_2.a(
                        (zb.e_2) this.first,
                        (zb.e_2) this.second,
                        (r_2) p0,
                        b_2.A(1));
                return z_2.a;
            }
            case 8: {
                x.a gridCells = (x.a) this.first;
                u.f_2 arrangement = (u.f_2) this.second;
                h3.c_2 density = (h3.c_2) p0;
                h3.a constraints = (h3.a) p1;
                // A width equal to Int.MAX means the parent left it unbounded. That case is
                // reported through t.a.a, since no column count fits infinite space.
                if (h3.a.i(constraints.a) == 0x7fffffff) {
                    t.a.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int result = h3.a.i(constraints.a);
                int spacing = density.P(arrangement.a());
                // n columns need n cells and n-1 gaps, so n ≤ (width + spacing) / (cell +
                // spacing). For example, width 1000, spacing 16 and min cell 100 give 1016 / 116 =
                // 8 columns. max(…, 1) keeps one column when a single cell is wider than the
                // space.
                int columnCount = Math.max((spacing + result) / (spacing + density.P(gridCells.a_3)), 1);
                // The helper's result for width, count and spacing becomes an int array of column
                // sizes, one per column.
                int[] sizes = l_2.r0(p_2.M(result, columnCount, spacing));
                int[] outSizes = new int[sizes.length];
                // The arrangement fills outSizes from the sizes in left-to-right order (m_2.Ltr).
                // Both arrays go into the returned grid info.
                arrangement.c(density, result, sizes, m_2.Ltr, outSizes);
                return new x.r_2(sizes, outSizes);
            }
            case 9: {
                m8.a.d(
                        (List) this.first,
                        (Collection) this.second,
                        (r_2) p0,
                        b_2.A(1));
                return z_2.a;
            }
            case 10: {
                z6.g_2.c(
                        (i1.d_2) this.first,
                        (h1.f_2) this.second,
                        (r_2) p0,
                        b_2.A(1));
                return z_2.a;
            }
            case 11: {
                y.z_2 contentFactory = (y.z_2) this.first;
                c0_2 measurePolicy = (c0_2) this.second;
                q1_2 measureScope = (q1_2) p0;
                h3.a constraints = (h3.a) p1;
                // The content factory and the measure scope are wrapped together in d0_2. The
                // policy then gets the packed constraints value and returns the measure result.
                return measurePolicy.a(new d0_2(contentFactory, measureScope), constraints.a);
            }
            case 12: {
                s_2 draggableState = (s_2) this.first;
                q.m_2 floatSpec = (q.m_2) this.second;
                float newValue = (Float) p0;
                // p0 is an absolute position, so the stored f is subtracted to get the delta, and
                // only what the handler reports consumed is added back. Example: f = 10 and p0 =
                // 15 give 5; if 3 is consumed, f becomes 13, and the next call at 15 retries the
                // remaining 2.
                float value = newValue - draggableState.f;
                float consumed = ((g1_2) floatSpec.b).a(value);
                draggableState.f += consumed;
                return z_2.a;
            }
            default: {
                // p0 is the item's index and p1 the item itself. j_2 items go to first's f.c, and
                // b2_2 and r1_2 items are passed to t_2.g with their index before their own call.
                int index = (Integer) p0;
                if (p1 instanceof j_2) {
                    ((h1.m_2) this.first).f.c((j_2) p1);
                    return z_2.a;
                }
                if (p1 instanceof b2_2) {
                    // b2_2 entries that wrap a z0.p_2 are left untouched.
                    if (!(((b2_2) p1).a instanceof z0.p_2)) {
                        t_2.g((i2_2) this.second, index, p1);
                        ((h1.m_2) this.first).e(((b2_2) p1));
                    }
                } else if (p1 instanceof r1_2) {
                    t_2.g((i2_2) this.second, index, p1);
                    ((r1_2) p1).d();
                }
                return z_2.a;
            }
        }
    }
}
