/*
 * Bundles many unrelated three-argument callbacks into one class and runs the one chosen by caseId
 * at construction. Most cases take a scope receiver, a z0.r_2 object and an Integer of flag bits,
 * and they return Unit. They test those bits through Q, then either make the case's call (mostly
 * kb_2.b with a string resource) or call T. Cases 14 to 18 instead turn a Float into a display
 * string between a Z call and a q(false) call. Cases 27, 28 and the default take a MeasureScope,
 * Measurable and Constraints, and return the result of v or d0.
 */
package app.settings2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import com.talbetra.linkboy.R;

import java.util.Arrays;

import app.effects.LayoutAlignmentLambda;
import app.launch.PremiumComposables;
import app.ui3.SpacingLayout;
import app.ui3.SpacingTokens;
import kotlin.Unit;
import kb.EmptyMap;
import kotlin.jvm.functions.Function3;
import ac.Intrinsics;
import s0.i3_2;
import s0.kb_2;
import s0.q9_2;

public final class ComposeLambda implements zb.f_2 {
    /**
     * Fixed at construction, and invoke switches on it on every call. Any value other than 0 to 28
     * runs the default measuring branch rather than failing.
     */
    public final int caseId;

    public ComposeLambda(int i) {
        this.caseId = i;
    }

    /**
     * Each case casts the three arguments to its own types, so a caller must pass exactly what its
     * caseId expects. A mismatch throws ClassCastException before anything else runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                // Cases 0 to 7, 9 to 12, 19 to 21, 24 and 25 share this shape: cast the RowScope,
                // pass it to Intrinsics.f with a receiver label, then run the flag test and a
                // single kb_2.b call. Only the string resource and the label change between them.
                RowScope scope0 = (RowScope) obj;
                z0.r_2 composer0 = (z0.r_2) obj2;
                int changed0 = ((Integer) obj3).intValue();
                Intrinsics.f(scope0, "$this$TextButton");
                // Q receives bit 1 of changed0 and whether bits 1 and 16 together differ from 16.
                // For changed0 = 16 it gets (0, false), for 17 it gets (1, true), and for 0 it
                // gets (0, true). When Q returns false, the else branch runs T and kb_2.b is not
                // called.
                if (composer0.Q(changed0 & 1, (changed0 & 17) != 16)) {
                    // The text is the platform android.R.string.cancel resolved by z6.g_2.Q with
                    // composer0. Apart from the composer and the trailing ints, the remaining
                    // arguments are zeros, nulls and false.
                    kb_2.b(z6.g_2.Q(android.R.string.cancel, composer0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                } else {
                    composer0.T();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope1 = (RowScope) obj;
                z0.r_2 composer1 = (z0.r_2) obj2;
                int changed1 = ((Integer) obj3).intValue();
                Intrinsics.f(scope1, "$this$TextButton");
                if (composer1.Q(changed1 & 1, (changed1 & 17) != 16)) {
                    // Same shape as case 0, but the text is the app's
                    // key_bindings_reset_dialog_confirm_button resource.
                    kb_2.b(z6.g_2.Q(R.string.key_bindings_reset_dialog_confirm_button, composer1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.T();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope scope2 = (RowScope) obj;
                z0.r_2 composer2 = (z0.r_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.f(scope2, "$this$TextButton");
                if (composer2.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(android.R.string.cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope scope3 = (RowScope) obj;
                z0.r_2 composer3 = (z0.r_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                // The cases labelled $this$Button (3, 5, 7, 10, 11 and 21) differ from the
                // $this$TextButton ones only in the label string passed to Intrinsics.f. Their
                // kb_2.b call is built the same way.
                Intrinsics.f(scope3, "$this$Button");
                if (composer3.Q(changed3 & 1, (changed3 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(R.string.sign_in, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope scope4 = (RowScope) obj;
                z0.r_2 composer4 = (z0.r_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.f(scope4, "$this$TextButton");
                if (composer4.Q(changed4 & 1, (changed4 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(android.R.string.cancel, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope scope5 = (RowScope) obj;
                z0.r_2 composer5 = (z0.r_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.f(scope5, "$this$Button");
                if (composer5.Q(changed5 & 1, (changed5 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(R.string.ra_settings_hardcore_warning_confirm, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope scope6 = (RowScope) obj;
                z0.r_2 composer6 = (z0.r_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.f(scope6, "$this$TextButton");
                if (composer6.Q(changed6 & 1, (changed6 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(android.R.string.cancel, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope scope7 = (RowScope) obj;
                z0.r_2 composer7 = (z0.r_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.f(scope7, "$this$Button");
                if (composer7.Q(changed7 & 1, (changed7 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(R.string.sign_in, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 8:
                // Case 8 takes a ColumnScope with its own receiver label. When the flag test
                // passes, it calls PremiumComposables.PremiumContent with two nulls, composer8 and
                // 0 instead of kb_2.b.
                ColumnScope sheetScope = (ColumnScope) obj;
                z0.r_2 composer8 = (z0.r_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
                if (composer8.Q(changed8 & 1, (changed8 & 17) != 16)) {
                    PremiumComposables.PremiumContent(null, null, composer8, 0);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope scope9 = (RowScope) obj;
                z0.r_2 composer9 = (z0.r_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.f(scope9, "$this$TextButton");
                if (composer9.Q(changed9 & 1, (changed9 & 17) != 16)) {
                    // Uses the app's own R.string.cancel, not the platform android.R.string.cancel
                    // used by cases 0, 2, 4, 6, 19, 20 and 25. Case 12 uses the same app resource.
                    kb_2.b(z6.g_2.Q(R.string.cancel, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.T();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope scope10 = (RowScope) obj;
                z0.r_2 composer10 = (z0.r_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.f(scope10, "$this$Button");
                if (composer10.Q(changed10 & 1, (changed10 & 17) != 16)) {
                    // Cases 10 and 11 are identical, and both show the app's R.string.confirm
                    // text.
                    kb_2.b(z6.g_2.Q(R.string.confirm, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope scope11 = (RowScope) obj;
                z0.r_2 composer11 = (z0.r_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.f(scope11, "$this$Button");
                if (composer11.Q(changed11 & 1, (changed11 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(R.string.confirm, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.T();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope scope12 = (RowScope) obj;
                z0.r_2 composer12 = (z0.r_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.f(scope12, "$this$TextButton");
                if (composer12.Q(changed12 & 1, (changed12 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(R.string.cancel, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.T();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope itemScope = (LazyItemScope) obj;
                z0.r_2 composer13 = (z0.r_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if (composer13.Q(changed13 & 1, (changed13 & 17) != 16)) {
                    // Case 13 takes a LazyItemScope and resolves the sync_conflicts_prompt text
                    // first. It then reads field w of the ColorScheme that composer13.j returns
                    // for s0.h1_2.a, and uses it as the text colour.
                    String prompt = z6.g_2.Q(R.string.sync_conflicts_prompt, composer13);
                    long textColor = ((ColorScheme) composer13.j(s0.h1_2.a)).w;
                    // Unlike the button cases, it also passes a value that
                    // androidx.compose.foundation.layout.a.l builds from l1.o_2.b and 20, plus the
                    // colour. Its two trailing ints are 48 and 262136 instead of 0 and 262142.
                    kb_2.b(prompt, androidx.compose.foundation.layout.a.l(l1.o_2.b, 20), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 48, 0, 262136);
                } else {
                    composer13.T();
                }
                return Unit.INSTANCE;
            case 14:
                // Cases 14 to 18 take a Float rather than a scope and return a String rather than
                // Unit, with no flag test. The third argument is only cast and then dropped, so a
                // non-Integer still throws ClassCastException.
                float speed = ((Float) obj).floatValue();
                z0.r_2 composer14 = (z0.r_2) obj2;
                ((Integer) obj3).getClass();
                // Paired with the q(false) just before the return. Any new early return between
                // them would skip that call.
                composer14.Z(-1017148464);
                String speedLabel;
                // Float.MAX_VALUE selects the fastforward_speed_fastest resource through a3.r_2.o
                // instead of a number.
                if (speed == Float.MAX_VALUE) {
                    speedLabel = a3.r_2.o(composer14, 1772873762, R.string.fastforward_speed_fastest, composer14, false);
                } else if (speed % 1 == 0.0f) {
                    composer14.Z(1772876643);
                    composer14.q(false);
                    // Whole values print without decimals: 2.0 gives "2x" and -1.0 gives "-1x".
                    // Float.MAX_VALUE is also whole, so it must be tested first; otherwise the int
                    // cast would clamp it and print "2147483647x". NaN and the infinities leave a
                    // NaN remainder, so they fall through to the format branch.
                    speedLabel = new StringBuilder().append((int) speed).append("x").toString();
                } else {
                    composer14.Z(1772878406);
                    composer14.q(false);
                    // Other values get one decimal place, rounded half up and written with the
                    // default locale. For example, 1.5 gives "1.5x", 0.75 gives "0.8x", and in a
                    // comma-decimal locale 1.5 gives "1,5x".
                    speedLabel = String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1));
                }
                composer14.q(false);
                return speedLabel;
            case 15:
                float value15 = ((Float) obj).floatValue();
                z0.r_2 composer15 = (z0.r_2) obj2;
                ((Integer) obj3).intValue();
                composer15.Z(-1810856057);
                // Cases 15, 16 and 18 return the same SettingsScreenKt.formatPercent text for the
                // same value. Only the constant passed to Z differs between them.
                String percent = SettingsScreenKt.formatPercent(value15);
                composer15.q(false);
                return percent;
            case 16:
                float value16 = ((Float) obj).floatValue();
                z0.r_2 composer16 = (z0.r_2) obj2;
                ((Integer) obj3).intValue();
                composer16.Z(-2044952774);
                String percent2 = SettingsScreenKt.formatPercent(value16);
                composer16.q(false);
                return percent2;
            case 17:
                float delay = ((Float) obj).floatValue();
                z0.r_2 composer17 = (z0.r_2) obj2;
                ((Integer) obj3).getClass();
                composer17.Z(2045989105);
                // cc.a.z turns the delay into text, and z6.g_2.R supplies it as the single format
                // argument of the milliseconds resource.
                String milliseconds = z6.g_2.R(R.string.milliseconds, new Object[]{cc.a.z(delay)}, composer17);
                composer17.q(false);
                return milliseconds;
            case 18:
                float value18 = ((Float) obj).floatValue();
                z0.r_2 composer18 = (z0.r_2) obj2;
                ((Integer) obj3).intValue();
                composer18.Z(-952398115);
                String percent3 = SettingsScreenKt.formatPercent(value18);
                composer18.q(false);
                return percent3;
            case 19:
                RowScope scope19 = (RowScope) obj;
                z0.r_2 composer19 = (z0.r_2) obj2;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.f(scope19, "$this$TextButton");
                if (composer19.Q(changed19 & 1, (changed19 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(android.R.string.cancel, composer19), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.T();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope scope20 = (RowScope) obj;
                z0.r_2 composer20 = (z0.r_2) obj2;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.f(scope20, "$this$TextButton");
                if (composer20.Q(changed20 & 1, (changed20 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(android.R.string.cancel, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.T();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope scope21 = (RowScope) obj;
                z0.r_2 composer21 = (z0.r_2) obj2;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.f(scope21, "$this$Button");
                if (composer21.Q(changed21 & 1, (changed21 & 17) != 16)) {
                    // Case 21 shows the platform android.R.string.ok, and case 24 uses the same
                    // resource under the $this$TextButton label.
                    kb_2.b(z6.g_2.Q(android.R.string.ok, composer21), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.T();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope scope22 = (RowScope) obj;
                z0.r_2 composer22 = (z0.r_2) obj2;
                int changed22 = ((Integer) obj3).intValue();
                // Case 22 uses the label <this> and makes no call at all when the flag test
                // passes. It only calls T when Q returns false.
                Intrinsics.f(scope22, "<this>");
                if (!composer22.Q(changed22 & 1, (changed22 & 17) != 16)) {
                    composer22.T();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope scope23 = (RowScope) obj;
                z0.r_2 composer23 = (z0.r_2) obj2;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.f(scope23, "$this$Preference");
                if (composer23.Q(changed23 & 1, (changed23 & 17) != 16)) {
                    // Case 23 calls i3_2.b with kd.l_2.v(), field t of the ColorScheme read
                    // through composer23.j, and the ints 48 and 4.
                    i3_2.b(kd.l_2.v(), null, null, ((ColorScheme) composer23.j(s0.h1_2.a)).t, composer23, 48, 4);
                } else {
                    composer23.T();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope scope24 = (RowScope) obj;
                z0.r_2 composer24 = (z0.r_2) obj2;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.f(scope24, "$this$TextButton");
                if (composer24.Q(changed24 & 1, (changed24 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(android.R.string.ok, composer24), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.T();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope scope25 = (RowScope) obj;
                z0.r_2 composer25 = (z0.r_2) obj2;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.f(scope25, "$this$TextButton");
                if (composer25.Q(changed25 & 1, (changed25 & 17) != 16)) {
                    kb_2.b(z6.g_2.Q(android.R.string.cancel, composer25), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.T();
                }
                return Unit.INSTANCE;
            case 26:
                q9_2 value26 = (q9_2) obj;
                z0.r_2 composer26 = (z0.r_2) obj2;
                int changed26 = ((Integer) obj3).intValue();
                // Case 26 takes a q9_2 value rather than a scope. The value is only passed to
                // Intrinsics.f and does not affect what is built.
                Intrinsics.f(value26, "it");
                if (composer26.Q(changed26 & 1, (changed26 & 17) != 16)) {
                    // Builds its argument from the inside out: c_2.k on l1.o_2.b with 30, then
                    // j1_2.m with c0.f_2.a, then foundation.a.b with ColorScheme field a and
                    // s1.e0_2.a. The result is handed to u.m_2.a.
                    u.m_2.a(androidx.compose.foundation.a.b(androidx.datastore.preferences.protobuf.j1_2.m(androidx.compose.foundation.layout.c_2.k(l1.o_2.b, 30), c0.f_2.a), ((ColorScheme) composer26.j(s0.h1_2.a)).a, s1.e0_2.a), composer26, 0);
                } else {
                    composer26.T();
                }
                return Unit.INSTANCE;
            case 27:
                MeasureScope measureScope27 = (MeasureScope) obj;
                // Case 27 passes constraints field a straight to e, so the measurable receives the
                // incoming constraints unchanged.
                Placeable placeable27 = ((Measurable) obj2).e(((Constraints) obj3).a);
                int width27 = placeable27.f;
                int height27 = placeable27.g;
                // Reports the placeable's f and g as its own size. It also passes an empty map and
                // two fresh lambdas, ArrangementLambda(10) and a LayoutAlignmentLambda over the
                // placeable.
                return measureScope27.v(width27, height27, EmptyMap.INSTANCE, new ArrangementLambda(10), new LayoutAlignmentLambda(placeable27, 4));
            case 28:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Case 28 turns SpacingTokens.startSpacing into an int through P and then uses
                // twice that amount.
                int spacing = measureScope.P(SpacingTokens.startSpacing);
                // h3.b_2.i gets spacing * 2 and 0 before constraints field a. The default branch
                // passes the same two values the other way round.
                long offsetConstraints = h3.b_2.i(spacing * 2, 0, constraints.a);
                Placeable placeable = measurable.e(offsetConstraints);
                // The reported width is the placeable's f minus twice the spacing. With spacing 8
                // and f = 120, the width is 104, while the height stays g.
                int width = placeable.f - (spacing * 2);
                // SpacingLayout gets the spacing, 1 and the placeable. The default branch passes 0
                // in the middle slot and adjusts height instead of width.
                return measureScope.d0(width, placeable.g, EmptyMap.INSTANCE, new SpacingLayout(spacing, 1, placeable));
            default:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // The default branch mirrors case 28 on height, using SpacingTokens.endSpacing
                // through P and spacing2 * 2 as the second argument of h3.b_2.i.
                int spacing2 = measureScope2.P(SpacingTokens.endSpacing);
                Placeable placeable2 = measurable2.e(h3.b_2.i(0, spacing2 * 2, constraints2.a));
                // With spacing2 = 4 and g = 50, the height is 42, while the width stays f.
                int height = placeable2.g - (spacing2 * 2);
                return measureScope2.d0(placeable2.f, height, EmptyMap.INSTANCE, new SpacingLayout(spacing2, 0, placeable2));
        }
    }
}
