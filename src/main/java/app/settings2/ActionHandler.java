/*
 * Single function object whose behaviour is fixed by kind at construction: each call to h casts
 * its argument to the type that branch expects, then returns a derived value, a Boolean, or the
 * shared unit result jb.z_2.a. One instance always runs the same branch. Passing an argument of
 * another type than the branch casts to throws ClassCastException, so callers must pair each kind
 * with its matching input.
 */
package app.settings2;

import android.content.Context;
import android.view.InputDevice;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;

import s0.kc_2;
import s0.lc_2;
import s0.t3;
import s0.w8;
import s0.x4_2;
import s0.zb_2;

import z0.s2_2;

public final class ActionHandler implements zb.c_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 turn an input device or a file into a string: its descriptor or
                // its plain file name.
                InputDevice device = (InputDevice) obj;
                ac.k_2.f(device, "it");
                String descriptor = device.getDescriptor();
                ac.k_2.e(descriptor, "getDescriptor(...)");
                return descriptor;
            case 1:
                File file = (File) obj;
                ac.k_2.f(file, "it");
                String name = file.getName();
                ac.k_2.e(name, "getName(...)");
                return name;
            case 2:
                z0.m1_2 compositionLocal = (z0.m1_2) obj;
                s2_2 localContext = AndroidCompositionLocals_androidKt.b;
                // getClass is called only for its effect: a null scope throws NullPointerException
                // before the context lookup.
                compositionLocal.getClass();
                // TV devices (leanback) get a different behaviour than touch devices
                if (!((Context) z0.b_2.u(compositionLocal, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    q.c_2.a.getClass();
                    return q.b_2.c;
                }
                return q.e_2.b;
            case 3:
                e2.u_2 change = (e2.u_2) obj;
                return Boolean.TRUE;
            case 4:
                e2.u_2 pointerChange = (e2.u_2) obj;
                // A change counts unless its field i equals 2; for example i of 1 yields true and
                // i of 2 yields false.
                return Boolean.valueOf(!(pointerChange.i == 2));
            // Kind 5 only rejects a null Float by unboxing-style null check and returns unit.
            case 5:
                ((Float) obj).getClass();
                return jb.z_2.a;
            case 6:
                r1.b_2 item = (r1.b_2) obj;
                return Boolean.TRUE;
            case 7:
                q6.h_2 result = (q6.h_2) obj;
                return result;
            case 8:
                qd.h_2 entry = (qd.h_2) obj;
                ac.k_2.f(entry, "entry");
                pd.t_2 root = qd.f_2.k;
                return i3.c_2.e(entry.a);
            case 9:
                ac.k_2.f((qd.h_2) obj, "it");
                return Boolean.TRUE;
            case 10:
                k2.o0_2 placementScope = (k2.o0_2) obj;
                // The value passed with s0.v_2.e is the high 32 bits of the packed long from
                // a().N(), shifted down and truncated to int; s0.v_2.d then gets 0.
                placementScope.d(s0.v_2.e, (int) (placementScope.a().N() >> 32));
                placementScope.d(s0.v_2.d, 0.0f);
                return jb.z_2.a;
            case 11:
                s2.v_2.d((s2.k_2) obj, 0);
                return jb.z_2.a;
            case 12:
                s2.v_2.d((s2.k_2) obj, 1);
                return jb.z_2.a;
            case 13:
                s2.v_2.e((s2.k_2) obj);
                return jb.z_2.a;
            case 14:
                s2.v_2.e((s2.k_2) obj);
                return jb.z_2.a;
            case 15:
                s2.v_2.d((s2.k_2) obj, 0);
                return jb.z_2.a;
            case 16:
                s2.v_2.d((s2.k_2) obj, 0);
                return jb.z_2.a;
            case 17:
                s2.k_2 receiver = (s2.k_2) obj;
                float dimension = t3.a_3;
                return jb.z_2.a;
            case 18:
                w8 viewModelState = (w8) obj;
                float dimension2 = x4_2.a_3;
                return Boolean.TRUE;
            case 19:
                s2.v_2.e((s2.k_2) obj);
                return jb.z_2.a;
            case 20:
                s2.k_2 receiver2 = (s2.k_2) obj;
                gc.e_2[] properties = s2.v_2.a;
                receiver2.i(s2.t_2.w, jb.z_2.a);
                return jb.z_2.a;
            case 21:
                ((s1.f0_2) obj).a(1.0f);
                return jb.z_2.a;
            case 22:
                s2.k_2 receiver3 = (s2.k_2) obj;
                return jb.z_2.a;
            case 23:
                s2.v_2.d((s2.k_2) obj, 4);
                return jb.z_2.a;
            case 24:
                m.h0_2 keyframes = (m.h0_2) obj;
                // Total duration 6000; each quarter turn takes 300 and is then held for 1200. For
                // example 90 is reached at 300 and held until 1500, 180 at 1800 until 3000, 270 at
                // 3300 until 4500, and 360 at 4800 until 6000. Only the first entry gets its b
                // field set to y0.y_2.b.
                keyframes.a = 6000;
                Float angle90 = Float.valueOf(90.0f);
                keyframes.a(angle90, 300).b = y0.y_2.b;
                keyframes.a(angle90, 1500);
                Float angle180 = Float.valueOf(180.0f);
                keyframes.a(angle180, 1800);
                keyframes.a(angle180, 3000);
                Float angle270 = Float.valueOf(270.0f);
                keyframes.a(angle270, 3300);
                keyframes.a(angle270, 4500);
                Float angle360 = Float.valueOf(360.0f);
                keyframes.a(angle360, 4800);
                keyframes.a(angle360, 6000);
                return jb.z_2.a;
            case 25:
                s2.k_2 receiver4 = (s2.k_2) obj;
                gc.e_2[] properties2 = s2.v_2.a;
                s2.w_2 property = s2.t_2.l;
                gc.e_2 propertyReference = s2.v_2.a[5];
                property.a(receiver4, Boolean.TRUE);
                return jb.z_2.a;
            case 26:
                List list = (List) obj;
                // Builds a zb_2 from the first three list elements in order; a list shorter than
                // three throws IndexOutOfBoundsException and any extra elements are ignored.
                return new zb_2(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            case 27:
                s2.v_2.e((s2.k_2) obj);
                return jb.z_2.a;
            case 28:
                return new kc_2((lc_2) obj);
            // Any kind outside 0 to 28, including negative ones, ends here.
            default:
                u0.p_2 visibility = (u0.p_2) obj;
                return new u0.o_2(visibility);
        }
    }

    /**
     * Behaves like the one-argument constructor; the second argument is not stored.
     */
    public ActionHandler(int kind, Object unused) {
        this.kind = kind;
    }

}
