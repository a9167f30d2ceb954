/*
 * Bundles many unrelated callbacks into one function object: each instance keeps a mode and two
 * captured values, and invoke switches on the mode, casts the captured values and its single
 * argument to the types that branch expects, and runs it. Modes 0 through 13 have their own cases,
 * and every other mode reaches the default, which inserts an entity through the store. Branch 0
 * builds a mode-2 handler from the value it computes, so those two branches run as a pair. Most
 * branches return Unit; the rest return a computed list, entry, node or effect object.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.effects.s1_2;

import i2.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.n1_2;

import oc.y0_2;

import s0.gb;
import s0.s2_2;

import app.data.GameEntity;
import app.data.GameStore;

import z0.r2_2;
import z0.u1_2;
import z0.y1_2;
import z0.z0_2;

public final class ActionHandler implements zb.c_2 {
    /**
     * Selects the branch invoke runs; first and second only get their types inside that branch, so
     * a mode paired with the wrong payload fails with a ClassCastException when invoked, not when
     * built.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public ActionHandler(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                s1.i0_2 spec = (s1.i0_2) this.first;
                Object value = this.second;
                // Computes a result from the scope's f.c(), its layout direction and the scope
                // itself, then hands it to scope.a inside a mode-2 handler that carries the
                // captured value along.
                p1.c_2 scope = (p1.c_2) arg;
                s1.e0_2 result = spec.a(
                        scope.f.c(),
                        scope.f.getLayoutDirection(),
                        scope);
                ActionHandler action = new ActionHandler(2, result, value);
                return scope.a(new d4.d0_2(19, action));
            }
            case 1: {
                r2_2 state = (r2_2) this.first;
                z0_2 mutableState = (z0_2) this.second;
                r1.e_2 offset = (r1.e_2) arg;
                // The offset packs two floats into one long, x in the high 32 bits and y in the
                // low 32 bits, so 0x3F800000_40000000 reads as x 1.0 and y 2.0; with a state value
                // of 2 the products are 2.0 and 4.0.
                float f = Float.intBitsToFloat((int) (offset.a >> 32));
                float f2 = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                float value = ((Number) state.getValue()).floatValue();
                float scaledX = f * value;
                float scaledY = f2 * value;
                // Writes only when a component differs from the stored offset, so an unchanged
                // product leaves the state alone; a NaN product never compares equal and is
                // written on every call.
                if (Float.intBitsToFloat((int) (((r1.e_2) mutableState.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((r1.e_2) mutableState.getValue()).a & 0xffffffffL)) != scaledY
                ) {
                    mutableState.setValue(new r1.e_2(
                            ((long) Float.floatToRawIntBits(scaledX)) << 32
                                    | (Float.floatToRawIntBits(scaledY) & 0xffffffffL)
                    ));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s1.e0_2 outline = (s1.e0_2) this.first;
                Object option = this.second;
                s1.e0_2.l(
                        (u1.d_2) arg,
                        outline,
                        ((s1.q_2) option).a());
                return Unit.INSTANCE;
            }
            case 3: {
                w4.w_2 destination = (w4.w_2) this.first;
                z4.e_2 controller = ((w4.n_2) this.second).b;
                w4.f0_2 builder = (w4.f0_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Both animation fields are zeroed first, so they are zero on every path,
                // including when the destination is not a w4.y_2.
                s2_2 animations = builder.a;
                animations.a = 0;
                animations.b = 0;
                if (destination instanceof w4.y_2) {
                    int id = w4.w_2.j;
                    // Walks the sequence kd.d_2.F gives for the destination; the pop target and
                    // flag are set only if no element equals the current destination's h, or
                    // equals null when there is no current destination.
                    Iterator iterator = kd.d_2.F(destination).iterator();
                    w4.w_2 ancestor;
                    w4.w_2 current;
                    // Stops without setting the pop target once an ancestor matches the current parent
                    do {
                        if (!iterator.hasNext()) {
                            int graphId = w4.y_2.l;
                            builder.d = kd.l_2.q(controller.i()).g.a;
                            h7.g_2 popUpTo = new h7.g_2();
                            popUpTo.a = true;
                            builder.e = popUpTo.a;
                            break;
                        }
                        ancestor = (w4.w_2) iterator.next();
                        current = controller.h();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.h : null));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w4.m0_2 exports = (w4.m0_2) this.first;
                w4.e0_2 helper = (w4.e0_2) this.second;
                w4.k_2 entry = (w4.k_2) arg;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                z4.c_2 arguments = entry.m;
                w4.w_2 graph = entry.g;
                if (graph == null) {
                    graph = null;
                }
                if (graph != null) {
                    // Yields the entry itself when the resolved start equals its graph, otherwise
                    // exports.b().b for start and start.c of the arguments, and null when either
                    // the graph or the resolved start is null.
                    w4.w_2 start = exports.c(graph, arguments.a(), helper);
                    if (start != null) {
                        if (start.equals(graph)) {
                            return entry;
                        }
                        return exports.b().b(start, start.c(arguments.a()));
                    }
                    return null;
                }
                return null;
            }
            case 5: {
                hd.f_2 itemIndex = (hd.f_2) this.first;
                x.m_2 rowMeasure = (x.m_2) this.second;
                Integer rowNum = (Integer) arg;
                v3.d_2 row = itemIndex.c(rowNum);
                int rowStart = row.a;
                // colOffset sums cell widths so each cell is measured from where the previous one
                // ended: row start 10 with widths 2 and 3 gives keys 10 and 11, spans (0, 2) and
                // (2, 3), and ends at 5.
                int colOffset = 0;
                List rows = row.b;
                List<Pair<Integer, h3.a>> results = new ArrayList<>(rows.size());
                int len = rows.size();
                for (int i = 0; i < len; i++) {
                    x.c_2 cell = (x.c_2) rows.get(i);
                    int colWidth = (int) (cell.a);
                    int key = rowStart + i;
                    long size = rowMeasure.a(colOffset, colWidth);
                    colOffset += colWidth;
                    h3.a holder = new h3.a(size);
                    results.add(new Pair<>(key, holder));
                }
                return results;
            }
            case 6: {
                x.m_2 rowMeasure = (x.m_2) this.first;
                x.l_2 rowLayout = (x.l_2) this.second;
                int rowNum = (Integer) arg;
                hd.f_2 itemIndex = rowMeasure.f;
                int maxCols = itemIndex.f;
                int availWidth = itemIndex.g(rowNum);
                // Measures the row as one span from column 0 to the width itemIndex.g gives for
                // this row.
                long constraints = rowMeasure.a(0, availWidth);
                return rowLayout.j(rowNum, constraints, 0, availWidth, rowLayout.d);
            }
            case 7: {
                r2_2 state = (r2_2) this.first;
                x4.i_2 contentHolder = (x4.i_2) this.second;
                z0.i0_2 scope = (z0.i0_2) arg;

                return new s1_2(12, state, contentHolder);
            }
            case 8: {
                w4.n_2 host = (w4.c0_2) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                z0.i0_2 scope = (z0.i0_2) arg;
                host.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                z4.e_2 stateHolder = host.b;
                k5.a observer = stateHolder.r;
                // Only a different owner moves the observer: it is removed from the old owner's
                // lifecycle before being added to the new one, so it is never registered on both;
                // an equal owner changes nothing.
                if (!lifecycleOwner.equals(stateHolder.n)) {
                    LifecycleOwner oldOwner = stateHolder.n;
                    if (oldOwner != null) {
                        Lifecycle lifecycle = oldOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    stateHolder.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new x4.t_2();
            }
            case 9: {
                y.t0_2 graphHost = (y.t0_2) this.first;
                Object value = this.second;
                z0.i0_2 scope = (z0.i0_2) arg;
                graphHost.h.i(value);
                return new s1_2(13, graphHost, value);
            }
            case 10: {
                i1.h_2 nodeFactory = (i1.h_2) this.first;
                i1.d_2 builder = (i1.d_2) this.second;
                Map map = (Map) arg;
                return new y.t0_2(nodeFactory, map, builder);
            }
            case 11: {
                r2_2 mutableState = (z0_2) this.first;
                ArrayList points = (ArrayList) this.second;
                b1_2 drawScope = (b1_2) arg;
                o0.e0_2 transform = new o0.e0_2(2, points);
                drawScope.f = true;
                transform.h(drawScope);
                drawScope.f = false;
                mutableState.getValue();
                return Unit.INSTANCE;
            }
            case 12: {
                z0.y_2 baseState = (z0.y_2) this.first;
                j.i0_2 callback = (j.i0_2) this.second;
                Object data = arg;
                // baseState receives the data first, then the callback sees the same data; a null
                // callback is skipped.
                baseState.B(data);
                if (callback != null) {
                    callback.a(data);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                y1_2 flowHolder = (y1_2) this.first;
                Throwable previous = (Throwable) this.second;
                Throwable result = (Throwable) arg;
                Object flag = flowHolder.b;
                synchronized (flag) {
                    // A CancellationException result is dropped and any other result is added as
                    // suppressed to previous, so IOException plus IllegalStateException stores the
                    // IOException carrying the other; a null previous stores null whatever the
                    // result.
                    if (previous != null) {
                        if (result != null) {
                            if (result instanceof CancellationException) {
                                result = null;
                            }
                            if (result != null) {
                                ExceptionsKt.addSuppressed(previous, result);
                            }
                        }
                    } else {
                        previous = null;
                    }
                    flowHolder.d = previous;
                    y0_2 state = flowHolder.t;
                    u1_2 state2 = u1_2.ShutDown;
                    state.i(null, state2);
                }
                return Unit.INSTANCE;
            }
            default: {
                GameStore store = (GameStore) this.first;
                GameEntity entity = (GameEntity) this.second;
                l5.a connection = (l5.a) arg;
                // The connection must be non-null; the entity is then inserted through the store's
                // insertAdapter on that connection.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                store.insertAdapter.B(connection, entity);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the mode at 1, so invoke treats first as the scale state and second as the offset
     * state; source is not kept.
     */
    public ActionHandler(gb source, n1_2 first, z0_2 second) {
        this.mode = 1;
        this.first = first;
        this.second = second;
    }
}
