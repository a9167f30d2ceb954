/*
 * ActionHandler is a single Function1 that picks its behaviour from the integer kind on every
 * call. It casts the stored receiver and the incoming argument to the types that kind expects,
 * then returns a kind-specific result: Unit, a Boolean, a string, a new wrapper object or the
 * receiver's own return value. Kinds 16 and 18 run the same drag-accumulation algorithm on two
 * different state types. Kind 20 rebuilds a navigation controller from a Bundle. Any kind not
 * matched by 0 through 28 falls through to the final equality check.
 */
package app.tasks

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import app.coroutines2.a0_2

import app.effects.q_2
import app.effects.z0_2

import e2.t_2
import e2.u_2

import i2.b1_2
import i2.r0_2
import i2.y_2

import java.io.IOException

import k2.d2_2

import kb.s_2

import app.tasks2.r1_2
import app.tasks2.s2_2
import app.tasks2.y1_2

import s0.b9_2
import s0.l4_2
import s0.t2_2
import s0.ub_2
import s0.v9_2

import app.ui3.j0_2

import w.n_2

import w4.l_2

import x.o_2
import x.v_2

import y.h0_2

import yc.m1_2
import yc.n1_2
import yc.x0_2

import z.d0_2

import z0.a1_2
import z0.d1_2
import z0.i0_2
import z0.y0_2

/** Single-argument callback whose behaviour is selected by [kind], acting on [receiver]. */
class ActionHandler(val kind: Int, val receiver: Any?) : Function1<Any?, Any?> {

    // The third argument is accepted but not stored.
    constructor(kind: Int, receiver: Any?, extra: Any?) : this(kind, receiver)

    /**
     * Casts happen at call time, so a receiver or argument of the wrong type for the kind throws
     * ClassCastException here rather than at construction.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> { (receiver as d1_2).h(o as Float); Unit }
        // The argument is cast, which still enforces its type, but only the receiver's call is
        // made.
        1 -> { val state = receiver as z0_2; val change = o as u_2; state.a(); Unit }
        2 -> {
            val detector = receiver as q_2
            val change = o as u_2
            // The value from t_2.f is wrapped in r1.b_2 before the detector sees it, and
            // change.a() runs only after the detector has handled the change.
            val delta = t_2.f(change, false)
            detector.f(change, r1.b_2(delta))
            change.a()
            Unit
        }
        3 -> {
            val modifier = receiver as r1_2
            val coordinates = o as y_2
            val node = modifier.L
            // The coordinates are stored before the flag check, so they are updated even when A is
            // false.
            node.y = coordinates
            if (node.A) {
                val bounds = node.N0()
                // A null bounds result skips the update, and P0 runs only when O0 returns false
                // for the bounds and B.
                if (bounds != null && !node.O0(bounds, node.B)) {
                    node.z = true
                    node.P0()
                }
            }
            // A is cleared unconditionally, so the bounds check runs at most once each time A is
            // set.
            node.A = false
            Unit
        }
        4 -> { val block = receiver as y1_2; val offset = o as r1.b_2; r1.b_2(block.c(block.k, offset.a, block.j)) }
        // The non-null assertion throws NullPointerException when w is null; otherwise the result
        // is always true.
        5 -> { val node = receiver as s2_2; val offset = o as r1.b_2; node.w!!; true }
        // The new value is the current anchor.c.g() plus delta; for example 10.0 plus -2.5 writes
        // 7.5.
        6 -> { val state = receiver as b9_2; val delta = o as Float; val anchor = state.k.a; anchor.b(anchor.c.g() + delta); Unit }
        // The dialog is shown before returning, and the returned CleanupTask holds that same
        // dialog.
        7 -> { val dialog: Dialog = receiver as l4_2; val scope = o as i0_2; dialog.show(); app.coroutines.CleanupTask(13, dialog) }
        8 -> { val value = receiver as v9_2; val entry = o as t2_2; entry.a == value }
        // The exception is neither stored nor rethrown; only the flag q is set.
        9 -> { val sink = receiver as t6.d_2; val error = o as IOException; sink.q = true; Unit }
        10 -> { val continuation = receiver as tc.c_2; val cause = o as Throwable; continuation.f(null); Unit }
        11 -> {
            val vector = receiver as b1.f_2
            val scope = o as b1_2
            val content = vector.f
            // Only the first h slots of content are visited, so entries past h are ignored.
            for (index in 0..<vector.h) { (content[index] as r0_2).e() }
            Unit
        }
        12 -> {
            val serializer = receiver as uc.d_2
            val builder = o as wc.a
            builder.a("type", m1_2.b)
            // The value element's name embeds c() of the wrapped object; if c() returns "Foo", the
            // name is "kotlinx.serialization.Polymorphic<Foo>".
            builder.a(
                "value",
                cc.a.k(
                    "kotlinx.serialization.Polymorphic<" + (serializer.a_3 as ac.f_2).c() + ">",
                    wc.i_2.e,
                    arrayOf<wc.g_2>()
                )
            )
            builder.b = s_2.f
            Unit
        }
        13 -> { val state = receiver as ub_2; val scope = o as i0_2; app.coroutines.CleanupTask(14, state) }
        14 -> {
            val config = receiver as s2.k_2
            val node = o as d2_2
            val parent = node as j0_2
            // The u flag is set before config is passed on, and the branch always returns false.
            parent.u = true
            parent.t.h(config)
            k2.f_2.o(parent)
            false
        }
        15 -> { val state = receiver as w.k_2; state.j(o as Int, state.d) }
        // Applies a drag delta to the pending scroll amount.
        16 -> {
            val state = receiver as w.t_2
            // The delta is negated here and negated back on return, so the caller receives
            // consumed scroll in its own sign.
            var distance = -(o as Float)
            var consumed = 0.0f
            // A negative distance needs d() to be true and a positive one needs a() to be true;
            // zero always passes. A refused delta returns -0.0f, meaning nothing consumed.
            if ((!(distance < 0.0f) || state.d()) && (!(distance > 0.0f) || state.a())) {
                // Leftover pending scroll at entry is only reported through t.a.c; the drag still
                // proceeds.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    t.a.c("entered drag with non-zero pending scroll")
                }
                state.d = true
                state.h += distance
                // Amounts up to 0.5 are only accumulated: pending 0.2 plus 0.2 gives 0.4 and no
                // call is made, while 0.3 plus 0.4 gives 0.7 and triggers an attempt.
                if (Math.abs(state.h) > 0.5f) {
                    val pending = state.h
                    // Math.round rounds half up, so 0.7 becomes 1, -0.7 becomes -1 and -1.5
                    // becomes -1.
                    val startOffset = Math.round(pending)
                    var result = (state.f.value as n_2).b(startOffset, !state.b)
                    if (result != null) {
                        val nested = state.c
                        // The nested state is tried only after the primary call succeeds. If it
                        // returns null, the primary result is dropped too, so neither is applied.
                        // On success, c is replaced.
                        if (nested != null) {
                            val nestedResult = nested.b(startOffset, true)
                            if (nestedResult != null) state.c = nestedResult else result = null
                        }
                    }
                    if (result != null) {
                        state.f(result, state.b, true)
                        state.v.value = Unit
                        // The first argument is how much the pending amount changed across
                        // state.f.
                        state.h(pending - state.h, result)
                    } else {
                        state.k?.k()
                        state.h(pending - state.h, state.g())
                    }
                }
                // Leftover pending scroll above 0.5 is removed from distance and zeroed. If 3.0 is
                // still pending after applying, distance becomes 0; if only 0.2 remains, the full
                // 3.0 counts as consumed.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    distance -= state.h
                    state.h = 0.0f
                }
                consumed = distance
            }
            -consumed
        }
        17 -> {
            val points = receiver as hd.f_2
            val index = o as Int
            points.d(index)
        }
        // Applies a drag delta to the pending scroll amount.
        18 -> {
            val state = receiver as v_2
            var factor = -(o as Float)
            var consumed = 0.0f
            // This branch follows kind 16 on v_2, but rounding goes through cc.a.z, no flag is set
            // before accumulating, and the fallback path calls k() on j only when j is non-null.
            if ((!(factor < 0.0f) || state.d()) && (!(factor > 0.0f) || state.a())) {
                if (!(Math.abs(state.g) <= 0.5f)) {
                    t.a.c("entered drag with non-zero pending scroll")
                }
                state.g += factor
                if (Math.abs(state.g) > 0.5f) {
                    val pending = state.g
                    val rounded = cc.a.z(pending)
                    var result = (state.e.value as o_2).b(rounded, !state.b)
                    if (result != null) {
                        val nested = state.c
                        if (nested != null) {
                            val nestedResult = nested.b(rounded, true)
                            if (nestedResult != null) state.c = nestedResult else result = null
                        }
                    }
                    if (result != null) {
                        state.f(result, state.b, true)
                        state.r.value = Unit
                        state.h(pending - state.g, result)
                    } else {
                        val node = state.j
                        if (node != null) {
                            node.k()
                        }
                        state.h(pending - state.g, state.g())
                    }
                }
                if (!(Math.abs(state.g) <= 0.5f)) {
                    factor -= state.g
                    state.g = 0.0f
                }
                consumed = factor
            }
            -consumed
        }
        19 -> {
            val progress = receiver as v0.z_2
            val config = o as s2.k_2
            // Zero or negative progress leaves config untouched. a() is read again when building
            // the range info.
            if (progress.a() > 0.0f) {
                val rangeInfo = s2.g_2(progress.a(), 0, fc.a(0.0f, 1.0f))
                s2.t_2.c.a(config, rangeInfo)
            }
            Unit
        }
        // Creates the navigation controller and restores its saved state from the bundle.
        20 -> {
            val context = receiver as Context
            val bundle = o as Bundle?
            val navController = a0_2.l(context)
            // The class loader is set before any value is read so that objects stored in the
            // bundle are unmarshalled with the controller's loader.
            bundle?.setClassLoader(navController.a_3.classLoader)
            val navState = navController.b
            val backStackStates = navState.m
            if (bundle != null) {
                // A missing key writes null, so earlier navigator state is cleared rather than
                // kept.
                navState.d = if (bundle.containsKey("android-support-nav:controller:navigatorState"))
                    com.google.android.gms.internal.play_billing.r1_2.Y("android-support-nav:controller:navigatorState", bundle)
                else null
                navState.e = if (bundle.containsKey("android-support-nav:controller:backStack"))
                    com.google.android.gms.internal.play_billing.r1_2.Z("android-support-nav:controller:backStack", bundle).toTypedArray()
                else null
                // The saved back-stack map is cleared only when a bundle is present, then refilled
                // from it.
                backStackStates.clear()
                // Destination ids are restored only when both parallel arrays are present.
                if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                    bundle.containsKey("android-support-nav:controller:backStackIds")
                ) {
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        ?: d6.j0_2.s("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        ?: d6.j0_2.s("android-support-nav:controller:backStackIds")
                    for ((index, destId) in backStackDestIds.withIndex()) {
                        // Entries pair up by index, and an empty string becomes null; destId 5
                        // with "" stores 5 mapped to null. A shorter id list throws
                        // IndexOutOfBoundsException.
                        navState.l.put(destId, if (backStackIds[index] != "") backStackIds[index] else null)
                    }
                }
                if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                    val backStackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                        ?: d6.j0_2.s("android-support-nav:controller:backStackStates")
                    for (id in backStackStateIds) {
                        // Each id gets its own suffixed key; for id "a" this is
                        // "android-support-nav:controller:backStackStates:a". Ids without that key
                        // are skipped.
                        val backStackState = "android-support-nav:controller:backStackStates:$id"
                        if (bundle.containsKey(backStackState)) {
                            val savedState = com.google.android.gms.internal.play_billing.r1_2.Z(
                                "android-support-nav:controller:backStackStates:$id", bundle
                            )
                            val entries = ArrayDeque<l_2>(savedState.size)
                            // addLast keeps the saved entries in their stored order.
                            for (entryState in savedState) entries.addLast(l_2(entryState))
                            backStackStates.put(id, entries)
                        }
                    }
                }
            }
            if (bundle != null) {
                val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                // The two reads with opposite defaults disagree only when the key is absent.
                // Absent gives null and then false, a stored true gives true, and a stored false
                // gives false.
                val deepLinkHandled: Boolean? =
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null
                    else handled
                navController.e = deepLinkHandled ?: false
            }
            // The controller is returned even when the bundle is null, with no state restored.
            navController
        }
        21 -> { val state = receiver as y.y_2; val scope = o as i0_2; app.coroutines.CleanupTask(15, state) }
        22 -> { val state = receiver as h0_2; val scope = o as i0_2; app.coroutines.CleanupTask(17, state) }
        23 -> {
            // A null registry yields true without any call.
            val registry = receiver as i1.h_2?
            if (registry != null) registry.c(o) else true
        }
        24 -> {
            val serializer = receiver as x0_2
            val builder = o as wc.a
            builder.b = serializer.b
            Unit
        }
        25 -> {
            val descriptor = receiver as wc.g_2
            val index = o as Int
            // If e returns "x" and b returns "Int", the result is "x: Int".
            descriptor.e(index) + ": " + descriptor.j(index).b()
        }
        26 -> {
            val serializer = receiver as n1_2
            val builder = o as wc.a
            // The three elements are added in a fixed order, each described by its component's
            // d().
            builder.a("first", serializer.a_3.d())
            builder.a("second", serializer.b.d())
            builder.a("third", serializer.c.d())
            Unit
        }
        27 -> {
            val sl = receiver as d0_2
            val delta = o as Float
            val s = sl.b
            // A zero divisor yields 0 instead of Infinity or NaN. For example, delta 250 with o()
            // of 100 gives 2.5, which cc.a.z converts before it is added to k().
            val f = if (s.o() != 0) (delta / s.o()) else 0f
            val target = s.j((s.k() + cc.a.z(f)))
            s.s.h(target)
            Unit
        }
        28 -> {
            val holder = receiver as z0.x0_2
            val entry = o as y0_2
            // The result is whatever holder.a.c returns for the entry's e.
            holder.a.c(entry.e)
        }
        else -> {
            // Kinds not matched above compare the receiver entry with other.b using equals.
            val entry = receiver as y0_2
            val other = o as a1_2
            other.b == entry
        }
    }
}
