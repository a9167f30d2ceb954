/*
 * Bundles many unrelated two-argument functions into one class. f casts its two Object arguments
 * according to kind and returns a result for that kind: folds over ob.f_2 elements (string
 * joining, counting, picking and collecting qc.v_2 entries), direction-dependent offsets,
 * state-to-enum mappings, and value packing through c5.a0_2. The (callback, index, kind)
 * constructor instead serves a(), which passes the stored index to the callback. Kind is fixed at
 * construction, so one instance always takes the same branch of f.
 */
package app.settings2;

import com.talbetra.linkboy.R;

import java.util.ArrayList;
import java.util.List;

import s0.i3_2;
import s0.kb_2;
import s0.kc_2;
import s0.lc_2;
import s0.v8_2;
import s0.w8;
import s0.zb_2;
import app.tasks.PreferenceComponents;
import app.tasks.ValueSupplier;

// Two-argument callbacks for unrelated call sites, chosen by kind.
// Built with (callback, index, kind) it is instead an action: a() reports the index to the callback
// (a radio row's click in PreferenceComponents.RadioGroup).
public final class DispatchLambda implements zb.e_2, zb.a {
    /**
     * Selects the branch of f. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to default.
     */
    public final int kind;

    /** The callback and index of the (callback, index, kind) form; null and 0 otherwise. */
    public final zb.Callback onSelected;
    /**
     * The value a() boxes and hands to onSelected.
     */
    public final int index;

    /**
     * Only this constructor sets onSelected, and it stores kind as given. The other constructors
     * leave onSelected null.
     */
    public DispatchLambda(zb.Callback onSelected, int index, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Integer.valueOf boxes the index, so index 2 reaches the callback as Integer 2. The
        // return value is always jb.z_2.a.
        onSelected.invoke(Integer.valueOf(index));
        return jb.z_2.a;
    }

    /**
     * The argument is not stored. Every instance from this constructor has kind 4, the
     * PreferenceSpacer branch, and no callback.
     */
    public DispatchLambda(int kind) {
        this.kind = 4;
        this.onSelected = null;
        this.index = 0;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Object result = p1;
        switch (this.kind) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) p1;
                    int intValue = (Integer) p2;
                    // The second argument to Q is false only when the two low bits of p2 equal 2;
                    // for example, p2 = 6 gives 6 & 3 = 2. When Q returns false this branch calls
                    // T and passes nothing to kb_2.b.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Resolves the sync_conflicts_resolve_all string through z6.g_2.Q with
                        // this composer and hands it to kb_2.b. The remaining arguments are fixed
                        // values ending in the bit mask 262142.
                        kb_2.b(z6.g_2.Q(R.string.sync_conflicts_resolve_all, composer), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return jb.z_2.a;
                }
            case 1:
                {
                    z0.r_2 composer = (z0.r_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Same test as kind 0, but on success it hands j7.a.o() to i3_2.b.
                        i3_2.b(j7.a.o(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return jb.z_2.a;
                }
            case 2:
                {
                    String acc = (String) p1;
                    ob.f_2 element = (ob.f_2) p2;
                    ac.k_2.f(acc, "acc");
                    ac.k_2.f(element, "element");
                    // Joins elements into a comma-separated string. An empty accumulator yields
                    // just the element's text, so folding X then Y from "" gives "X" and then "X,
                    // Y", with no leading separator.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 3:
                {
                    ob.h_2 acc = (ob.h_2) p1;
                    ob.f_2 element = (ob.f_2) p2;
                    ob.h_2 result1 = element;
                    ac.k_2.f(acc, "acc");
                    ac.k_2.f(result1, "element");
                    ob.h_2 removed = acc.I(element.getKey());
                    ob.i_2 empty = ob.i_2.f;
                    if (removed != empty) {
                        ob.d_2 key = ob.d_2.f;
                        // If removed holds a value under ob.d_2.f, that interceptor is kept
                        // outermost. With nothing else left it wraps element; otherwise it wraps
                        // b_2(element, rest). Without an interceptor, element is paired with
                        // removed.
                        ob.e_2 interceptor = (ob.e_2) removed.V(key);
                        if (interceptor == null) {
                            result1 = new ob.b_2(element, removed);
                        } else {
                            ob.h_2 rest = removed.I(key);
                            if (rest == empty) {
                                result1 = new ob.b_2(interceptor, result1);
                            } else {
                                result1 = new ob.b_2(interceptor, new ob.b_2(element, rest));
                            }
                        }
                    }
                    return result1;
                }
            case 4:
                {
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    // p2 is only cast, and that cast throws if p2 is null or not an Integer. The
                    // spacer is drawn with z0.b_2.A(1).
                    PreferenceComponents.PreferenceSpacer(z0.b_2.A(1), composer);
                    return jb.z_2.a;
                }
            case 5:
                {
                    int intValue = (Integer) p1;
                    ob.f_2 element = (ob.f_2) p2;
                    // Counts elements whatever their value: folding three elements from 0 returns
                    // 3.
                    return intValue + 1;
                }
            case 6:
                {
                    ob.f_2 element = (ob.f_2) p2;
                    // Elements that are not qc.v_2 return p1 unchanged. For a qc.v_2 element, a
                    // non-Integer p1 counts as 1, and p1 = 0 returns the element itself. Otherwise
                    // the count grows by one; for example, p1 = 2 gives 3.
                    if (element instanceof qc.v_2) {
                        Integer integer;
                        if (p1 instanceof Integer) {
                            integer = (Integer) p1;
                        } else {
                            integer = null;
                        }
                        int intValue;
                        if (integer != null) {
                            intValue = integer;
                        } else {
                            intValue = 1;
                        }
                        result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                    }
                    return result;
                }
            case 7:
                {
                    qc.v_2 contextElement = (qc.v_2) p1;
                    ob.f_2 element = (ob.f_2) p2;
                    // Keeps the first qc.v_2 found. Once the accumulator is non-null, later
                    // elements are ignored, and non-qc.v_2 elements leave null in place.
                    if (contextElement == null) {
                        if (element instanceof qc.v_2) {
                            contextElement = (qc.v_2) element;
                        } else {
                            contextElement = null;
                        }
                    }
                    return contextElement;
                }
            case 8:
                {
                    qc.y_2 array = (qc.y_2) p1;
                    ob.f_2 element = (ob.f_2) p2;
                    // Stores each qc.v_2 element and its c(array.a) value at slot d, then advances
                    // d. values and elements must have room for every such element, or the store
                    // throws ArrayIndexOutOfBoundsException.
                    if (element instanceof qc.v_2) {
                        qc.v_2 contextElement = (qc.v_2) element;
                        Object value = contextElement.c(array.a);
                        Object[] values = array.b;
                        int size = array.d;
                        values[size] = value;
                        qc.v_2[] elements = array.c;
                        array.d = size + 1;
                        elements[size] = contextElement;
                    }
                    return array;
                }
            case 9:
                // Kinds 9 to 12 pass p2 to W, V, f and R of i2.p0 in that order. Kinds 14 to 17
                // call the same four methods in the order R, V, W, f.
                return ((i2.p0) p1).W((Integer) p2);
            case 10:
                return ((i2.p0) p1).V((Integer) p2);
            case 11:
                return ((i2.p0) p1).f((Integer) p2);
            case 12:
                return ((i2.p0) p1).R((Integer) p2);
            case 13:
                {
                    i1.c_2 scope = (i1.c_2) p1;
                    // scope is cast but unused. The result is the current value of p2.d.g.
                    return (w8) ((v8_2) p2).d.g.getValue();
                }
            case 14:
                return ((i2.p0) p1).R((Integer) p2);
            case 15:
                return ((i2.p0) p1).V((Integer) p2);
            case 16:
                return ((i2.p0) p1).W((Integer) p2);
            case 17:
                return ((i2.p0) p1).f((Integer) p2);
            case 18:
                {
                    i1.c_2 scope = (i1.c_2) p1;
                    Float[] values = new Float[3];
                    zb_2 sizeState = (zb_2) p2;
                    // The array holds a, then c.g(), then b.g(), which is not the field order a,
                    // b, c.
                    values[0] = sizeState.a;
                    values[1] = sizeState.c.g();
                    values[2] = sizeState.b.g();
                    return c5.a0_2.v(values);
                }
            case 19:
                {
                    i1.c_2 scope = (i1.c_2) p1;
                    // Only an exact 1.0F maps to Expanded. 0.999F or any other value gives
                    // Collapsed.
                    return ((Number) ((kc_2) p2).a.e.getValue()).floatValue() == 1.0F ? lc_2.Expanded : lc_2.Collapsed;
                }
            case 20:
                {
                    int intValue = (Integer) p1;
                    // The factor is 2 for Ltr and 0 otherwise. Ltr therefore returns
                    // round(intValue) and other directions return 0; for example, 101 gives 101
                    // under Ltr.
                    return Math.round((1 + ((h3.m_2) p2 != h3.m_2.Ltr ? 1.0F * -1 : 1.0F)) * ((intValue + 0) / 2.0F));
                }
            case 21:
                {
                    int intValue = (Integer) p1;
                    h3.m_2 direction = (h3.m_2) p2;
                    // direction is unused. The result is round(intValue / 2); for example, 101
                    // gives Math.round(50.5F) = 51.
                    return Math.round((1 + 0.0F) * ((intValue + 0) / 2.0F));
                }
            case 22:
                {
                    int intValue = (Integer) p1;
                    // Mirror of kind 20: the factor is 0 for Ltr and 2 otherwise. So 101 gives 0
                    // under Ltr and 101 for any other direction.
                    return Math.round((1 + ((h3.m_2) p2 != h3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
                }
            case 23:
                {
                    i1.c_2 scope = (i1.c_2) p1;
                    // Visible only when the value is exactly 1.0F, Hidden otherwise.
                    return ((Number) ((u0.o_2) p2).a.e.getValue()).floatValue() == 1.0F ? u0.p_2.Visible : u0.p_2.Hidden;
                }
            case 24:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) p1;
                    List list = (List) p2;
                    ac.k_2.f(clazz, "clazz");
                    ac.k_2.f(list, "types");
                    // e6.w_2.I works on bd.f_2.a and the type list, and ac.k_2.c requires its
                    // result to be non-null. e6.w_2.u is then given the class, that list and a
                    // ValueSupplier(1, list).
                    ArrayList list1 = e6.w_2.I(bd.f_2.a, list, true);
                    ac.k_2.c(list1);
                    return e6.w_2.u(clazz, list1, new ValueSupplier(1, list));
                }
            case 25:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) p1;
                    List list = (List) p2;
                    ac.k_2.f(clazz, "clazz");
                    ac.k_2.f(list, "types");
                    ArrayList list1 = e6.w_2.I(bd.f_2.a, list, true);
                    ac.k_2.c(list1);
                    uc.a serializer = e6.w_2.u(clazz, list1, new ValueSupplier(2, list));
                    // Same lookup as kind 24, but with ValueSupplier(2, list). A null serializer
                    // is returned as null, and any other is wrapped by G.
                    return serializer != null ? com.google.android.gms.internal.auth.j_2.G(serializer) : null;
                }
            case 26:
                {
                    Object[] values = new Object[2];
                    i1.c_2 scope = (i1.c_2) p1;
                    v2.g_2 holder = (v2.g_2) p2;
                    values[0] = holder.g;
                    // holder.g is stored as it is. holder.f is converted through v2.b0_2.a, with
                    // v2.b0_2.a as the second argument and scope as the third.
                    values[1] = v2.b0_2.a(holder.f, v2.b0_2.a, scope);
                    return c5.a0_2.f(values);
                }
            case 27:
                {
                    i1.c_2 scope = (i1.c_2) p1;
                    // scope is unused; returns the a_3 field of p2.
                    return ((g3.l_2) p2).a_3;
                }
            case 28:
                {
                    i1.c_2 scope = (i1.c_2) p1;
                    Float[] values = new Float[2];
                    g3.p_2 pair = (g3.p_2) p2;
                    // Packs pair.a and pair.b, in that order, into two boxed floats.
                    values[0] = pair.a;
                    values[1] = pair.b;
                    return c5.a0_2.f(values);
                }
            default:
                {
                    Object[] values = new Object[2];
                    i1.c_2 scope = (i1.c_2) p1;
                    g3.q_2 corners = (g3.q_2) p2;
                    // Reached by kind 29 and any other unlisted kind. Both long fields are wrapped
                    // in h3.o_2 and converted with the same v2.b0_2.q argument and scope.
                    long firstValue = corners.a;
                    h3.o_2 first = new h3.o_2(firstValue);
                    v2.a0_2 kind = v2.b0_2.q;
                    values[0] = v2.b0_2.a(first, kind, scope);
                    long secondValue = corners.b;
                    values[1] = v2.b0_2.a(new h3.o_2(secondValue), kind, scope);
                    return c5.a0_2.f(values);
                }
        }
    }

    /**
     * The byte only tells this overload apart from the (int) one and is discarded. Unlike that
     * one, this constructor keeps kind as passed.
     */
    public DispatchLambda(int kind, byte b) {
        this.kind = kind;
        this.onSelected = null;
        this.index = 0;
    }
}
