/*
 * Provides a family of small UI content functions chosen by screenId, all bound to one state
 * holder. Branches 0 to 10 take a composer and an int of flags. The button branches keep a click
 * action cached on the composer and choose a label, while the others read state to decide what to
 * show. Any other screenId treats the two arguments as rectangles and stores their overlap centre,
 * relative to the second one, in state. The type in state varies by branch, for example Boolean,
 * RcClient.UserInfo or KeepPolicy.
 */
package app.screen;

import app.devices.SetFlagAction;
import app.effects.StateSetterAction;
import app.layout.LayoutEditorKt;
import app.settings2.DismissAction;
import app.settings2.InputScreens;
import app.settings2.KeepPolicy;
import app.settings2.StateSetter;
import app.ui2.EmulatorScreenKt;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.ra.RcClient;

import jb.z_2;

import s0.f4_2;
import s0.h7_2;
import s0.i3_2;
import s0.kb_2;

import s1.e0_2;
import s1.l0_2;

import z0.m1_2;
import z0.u0_2;
import z0.z0_2;

import c0.f_2;

public final class ScreenContent implements zb.e_2 {
    /**
     * 0 to 10 select a content branch; every other value, negatives included, selects the
     * rectangle branch.
     */
    public final int screenId;
    public final z0_2 state;

    public ScreenContent(int i10, z0_2 mutableState2) {
        this.screenId = i10;
        this.state = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        boolean z10;
        int i10 = this.screenId;
        u0_2 composerSlot = z0.n_2.a;
        z0_2 mutableState2 = this.state;
        switch (i10) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is built only when Q with these flag bits returns true; otherwise only
                // T() is called.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    boolean f10 = composer.f(mutableState2);
                    Object L = composer.L();
                    // The action is rebuilt when f(state) is true or L() gives the composerSlot
                    // marker, so a new state holder gets its own StateSetterAction(6, state).
                    if (f10 || L == composerSlot) {
                        L = new StateSetterAction(6, mutableState2);
                        composer.j0(L);
                    }
                    h7_2.f((zb.a) L, null, f_2.a, 0L, 0L, null, CheatUiKt.LAMBDA_F, composer, 12582912, 122);
                } else {
                    composer.T();
                }
                return z_2.a;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean f11 = composer2.f(mutableState2);
                    Object L2 = composer2.L();
                    if (f11 || L2 == composerSlot) {
                        L2 = new StateSetterAction(16, mutableState2);
                        composer2.j0(L2);
                    }
                    // Cases 1, 2, 4, 8 and 9 all call h7_2.u and differ only in the action, the
                    // label lambda and the flag constant.
                    h7_2.u((zb.a) L2, null, false, null, null, null, EmulatorScreenKt.ResumeIcon, composer2, 805306368, 510);
                } else {
                    composer2.T();
                }
                return z_2.a;
            case 2:
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object L3 = composer3.L();
                    // Only the marker test decides here; unlike case 0, there is no f(state)
                    // check.
                    if (L3 == composerSlot) {
                        L3 = new SetFlagAction(9, mutableState2);
                        composer3.j0(L3);
                    }
                    h7_2.u((zb.a) L3, null, false, null, null, null, LayoutEditorKt.cachedLambda8, composer3, 805306374, 510);
                } else {
                    composer3.T();
                }
                return z_2.a;
            case 3:
                z0.r_2 composer4 = (z0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The icon from z6.g_2.u() is drawn only while state holds true. The false
                    // branch passes a different key to Z and draws nothing, and both branches meet
                    // at q(false).
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer4.Z(1220642025);
                        i3_2.b(z6.g_2.u(), null, null, 0L, composer4, 48, 12);
                    } else {
                        composer4.Z(1217177310);
                    }
                    composer4.q(false);
                } else {
                    composer4.T();
                }
                return z_2.a;
            case 4:
                z0.r_2 composer5 = (z0.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean f12 = composer5.f(mutableState2);
                    Object L4 = composer5.L();
                    if (f12 || L4 == composerSlot) {
                        L4 = new DismissAction(1, mutableState2);
                        composer5.j0(L4);
                    }
                    h7_2.u((zb.a) ((ac.i_2) L4), null, false, null, null, null, InputScreens.lambdaSlot14, composer5, 805306368, 510);
                } else {
                    composer5.T();
                }
                return z_2.a;
            case 5:
                z0.r_2 composer6 = (z0.r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean f13 = composer6.f(mutableState2);
                    Object L5 = composer6.L();
                    if (f13 || L5 == composerSlot) {
                        L5 = new SetFlagAction(20, mutableState2);
                        composer6.j0(L5);
                    }
                    // The label is a nested ScreenContent(6) sharing this state, so its icon
                    // follows the same Boolean that SetFlagAction(20) is built on.
                    h7_2.i((zb.a) L5, null, false, null, null, h1.l_2.d(22426721, new ScreenContent(6, mutableState2), composer6), composer6, 1572864, 62);
                } else {
                    composer6.T();
                }
                return z_2.a;
            case 6:
                z0.r_2 composer7 = (z0.r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // true picks ic_password_visibility and false picks
                    // ic_password_visibility_off; a null state fails the unboxing.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer7.Z(-1900398365);
                        i3_2.a(m8.a.r(R.drawable.ic_password_visibility, 0, composer7), null, null, 0L, composer7, 48, 12);
                        composer7.q(false);
                    } else {
                        composer7.Z(-1900267297);
                        i3_2.a(m8.a.r(R.drawable.ic_password_visibility_off, 0, composer7), null, null, 0L, composer7, 48, 12);
                        composer7.q(false);
                    }
                } else {
                    composer7.T();
                }
                return z_2.a;
            case 7:
                z0.r_2 composer8 = (z0.r_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    RcClient.UserInfo userInfo = (RcClient.UserInfo) mutableState2.getValue();
                    // A null UserInfo draws nothing; otherwise score and scoreSoftcore fill the
                    // two arguments of the ra_score_points string.
                    if (userInfo == null) {
                        composer8.Z(1876491005);
                    } else {
                        composer8.Z(1876491006);
                        kb_2.b(z6.g_2.R(R.string.ra_score_points, new Object[]{userInfo.score, userInfo.scoreSoftcore}, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    }
                    composer8.q(false);
                } else {
                    composer8.T();
                }
                return z_2.a;
            case 8:
                z0.r_2 composer9 = (z0.r_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean f14 = composer9.f(mutableState2);
                    Object L6 = composer9.L();
                    if (f14 || L6 == composerSlot) {
                        L6 = new SetFlagAction(22, mutableState2);
                        composer9.j0(L6);
                    }
                    h7_2.u((zb.a) L6, null, false, null, null, null, InputScreens.textButtonLabel, composer9, 805306368, 510);
                } else {
                    composer9.T();
                }
                return z_2.a;
            case 9:
                z0.r_2 composer10 = (z0.r_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object L7 = composer10.L();
                    // As in case 2, the StateSetter is rebuilt only on the marker test.
                    if (L7 == composerSlot) {
                        L7 = new StateSetter(8, mutableState2);
                        composer10.j0(L7);
                    }
                    h7_2.u((zb.a) L7, null, false, null, null, null, InputScreens.fixedButtonLabel, composer10, 805306374, 510);
                } else {
                    composer10.T();
                }
                return z_2.a;
            case 10:
                z0.r_2 composer11 = (z0.r_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.Q(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Column layout node holding the two keep-all options
                    u.q_2 measurePolicy = u.p_2.a(u.i_2.c, l1.c_2.r, composer11, 0);
                    int compositeKeyHash = Long.hashCode(composer11.T);
                    m1_2 localMap = composer11.l();
                    l1.r_2 modifier = l1.a.c(l1.o_2.b, composer11);
                    k2.k_2.c.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer11.c0();
                    // S decides between k(factory) and m0(). Either way, the x calls below apply
                    // measurePolicy, localMap and modifier through the k2.j_2 setters f, e and d.
                    if (composer11.S) {
                        composer11.k(factory);
                    } else {
                        composer11.m0();
                    }
                    z0.b_2.x(measurePolicy, composer11, k2.j_2.f);
                    z0.b_2.x(localMap, composer11, k2.j_2.e);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The hash goes to a3.r_2.u only when S is true or the value from L() does not
                    // match it under ac.k_2.b.
                    if (composer11.S || !ac.k_2.b(composer11.L(), compositeKeyHash)) {
                        a3.r_2.u(compositeKeyHash, composer11, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.b_2.x(modifier, composer11, k2.j_2.d);
                    String Q = z6.g_2.Q(R.string.sync_conflicts_keep_all_device, composer11);
                    // The first row is marked only for KEEP_DEVICE and the second only for
                    // KEEP_CLOUD, so any other value leaves both unmarked; z10 is reused for both
                    // rows.
                    if (((KeepPolicy) mutableState2.getValue()) == KeepPolicy.KEEP_DEVICE) {
                        z10 = true;
                    } else {
                        z10 = false;
                    }
                    Object L8 = composer11.L();
                    // Both row actions are built only on the marker test, with no check on state.
                    if (L8 == composerSlot) {
                        L8 = new SetFlagAction(29, mutableState2);
                        composer11.j0(L8);
                    }
                    InputScreens.optionRow(Q, R.drawable.ic_sync_device_file, z10, (zb.a) L8, composer11, 3072);
                    String Q2 = z6.g_2.Q(R.string.sync_conflicts_keep_all_cloud, composer11);
                    if (((KeepPolicy) mutableState2.getValue()) == KeepPolicy.KEEP_CLOUD) {
                        z10 = true;
                    } else {
                        z10 = false;
                    }
                    Object L9 = composer11.L();
                    if (L9 == composerSlot) {
                        L9 = new StateSetter(2, mutableState2);
                        composer11.j0(L9);
                    }
                    InputScreens.optionRow(Q2, R.drawable.ic_sync_cloud_file, z10, (zb.a) L9, composer11, 3072);
                    // Ends this branch with q(true), after the c0() call that began the node
                    // above.
                    composer11.q(true);
                } else {
                    composer11.T();
                }
                return z_2.a;
            default:
                // Rectangles are read through fields a, b, c and d and methods b() and c(); rect2
                // is the reference for both fractions.
                h3.k_2 rect = (h3.k_2) obj;
                h3.k_2 rect2 = (h3.k_2) obj2;
                float unusedFraction = f4_2.a_3;
                // Centre of the overlap, as a fraction of the second rect's size
                float f15 = 1.0f;
                float f16;
                // If rect2 starts at or past rect.c, the result is 0; if rect2.c is at or before
                // rect.a, it is 1; otherwise the overlap midpoint is used. For example, rect with
                // a=0 and c=100 and rect2 with a=50, c=150 and rect2.c()=100 give max 50 and min
                // 100, so (100+50)/2 - 50 = 25, which yields 0.25.
                if (rect2.a < rect.c) {
                    if (rect2.c <= rect.a) {
                        f16 = 1.0f;
                    } else if (rect2.c() != 0) {
                        int max = Math.max(rect.a, rect2.a);
                        // The midpoint sum is halved with int division before the cast, so an odd
                        // sum loses its half. A zero rect2.c() gives 0 instead of dividing.
                        f16 = (float) ((Math.min(rect.c, rect2.c) + max) / 2 - rect2.a) / rect2.c();
                    } else {
                        f16 = 0.0f;
                    }
                } else {
                    f16 = 0.0f;
                }
                // The vertical test mirrors the horizontal one using b, d and b(). When rect2.d <=
                // rect.b, f15 keeps its starting 1.0.
                if (rect2.b < rect.d) {
                    if (rect2.d > rect.b) {
                        if (rect2.b() != 0) {
                            int max = Math.max(rect.b, rect2.b);
                            f15 = (float) ((Math.min(rect.d, rect2.d) + max) / 2 - rect2.b) / rect2.b();
                        } else {
                            f15 = 0.0f;
                        }
                    }
                } else {
                    f15 = 0.0f;
                }
                // The two fractions go through e0_2.h into one long, and a new l0_2 wrapping it
                // replaces the state value.
                long h10 = e0_2.h(f16, f15);
                mutableState2.setValue(new l0_2(h10));
                return z_2.a;
        }
    }
}
