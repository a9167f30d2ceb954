/*
 * Holds the composables for the emulator menu screen and a shared gradient brush. EmulatorScreen
 * gets a MenuViewModel from the current ViewModelStoreOwner unless one is passed in. It collects
 * the model's state and lays out a scaffold whose top bar is MenuContentLambda kind 0.
 * EmulatorMenuItem draws one tile: a rounded clickable box with the emulator's icon bitmap, the
 * brush as an overlay, and the title. DropdownMenuItems passes a remembered item-building lambda
 * to a sheet-aware grid. Each composable records a restart lambda with its own arguments, so it
 * can be recomposed alone.
 */
package app.menu;

import android.graphics.Bitmap;

import androidx.lifecycle.h1_2;

import com.google.android.gms.internal.play_billing.r1_2;

import i2.q0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l1.o_2;

import s0.kb_2;
import s0.q7_2;
import s0.r2_2;
import s0.wb_2;

import s1.e0_2;
import s1.p_2;
import s1.y_2;

import u.m_2;
import u.v0_2;

import z0.m1_2;
import z0.n_2;
import z0.r_2;
import z0.z0_2;

public abstract class MenuComposablesKt {
    /**
     * Built once when the class loads. CreateShortcutAction reads it only to make sure this
     * initializer has run.
     */
    public static final y_2 gradientBrush;

    static {
        // Two stops: at 0.5 the base colour derived with factor 0.0, at 1.0 with factor 0.6. The
        // first half of the brush is thus the start colour, and the change happens in the lower
        // half.
        jb.j_2[] colorStops = new jb.j_2[2];
        Float startStop = 0.5F;
        long baseColor = p_2.b;
        long startColor = p_2.b(0.0F, baseColor);
        colorStops[0] = new jb.j_2(startStop, new p_2(startColor));
        Float endStop = 1.0F;
        long endColor = p_2.b(0.6F, baseColor);
        colorStops[1] = new jb.j_2(endStop, new p_2(endColor));
        jb.j_2[] stops = Arrays.copyOf(colorStops, 2);
        // packed offsets: start (0, 0), end (0, +Infinity)
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int count = stops.length;
        ArrayList colors = new ArrayList<>(count);
        int offsetIndex = 0;
        // Splits the pairs into parallel lists: the colour of each stop here and its position
        // below, kept in the same order so index i matches in both.
        for (int colorIndex = 0; colorIndex < count; colorIndex++) {
            long color = ((p_2) stops[colorIndex].g).a_3;
            colors.add(new p_2(color));
        }
        int offsetCount = stops.length;
        ArrayList offsets = new ArrayList<>(offsetCount);
        for (; offsetIndex < offsetCount; offsetIndex++) {
            offsets.add(Float.valueOf(((Number) stops[offsetIndex].f).floatValue()));
        }
        gradientBrush = new y_2(colors, offsets, start, end);
    }

    /**
     * Only emulator (bit 4 or 2) and onClick (bit 32 or 16) are folded into $dirty; onLongClick is
     * not. The mask 147 compared against 146 lets the body be skipped when both tracked parameters
     * are marked unchanged.
     */
    public static final void EmulatorMenuItem(EmulatorItem emulator, Function0 onClick, Function0 onLongClick, r_2 $composer, int $changed) {
        $composer.a0(-699417448);
        int $dirty = $changed | ($composer.f(emulator) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.Q(($dirty & 1), ($dirty & 147) != 146)) {
            // The click handlers are applied before the 1.5 padding, so the padding is part of the
            // touch area.
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.f(o_2.b, onLongClick, onClick), 1.5F);
            float spacing = 5;
            // unused read, only initializes its class
            c0.e_2 defaultShape = c0.f_2.a;
            c0.d_2 radius = new c0.d_2(spacing);
            // All four corners use the same 5-unit radius. The clip is applied before the p_2.b
            // background, so the background follows the rounded shape.
            l1.r_2 modifier = androidx.compose.foundation.a.b(c2.c_2.D(paddedModifier, spacing, new c0.e_2(radius, radius, radius, radius)), p_2.b, e0_2.a);
            q0 measurePolicy = m_2.d(l1.c_2.f, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            m1_2 localMap = $composer.l();
            l1.r_2 materialized = l1.a.c(modifier, $composer);
            k2.k_2.c.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            z0.b_2.x(measurePolicy, $composer, k2.j_2.f);
            z0.b_2.x(localMap, $composer, k2.j_2.e);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The composite key hash is written only for a new node (S set) or when the stored
            // value differs from the current hash.
            if ($composer.S || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                a3.r_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.b_2.x(materialized, $composer, k2.j_2.d);
            // icon is state that may still be null while loading. The two branches open groups
            // with different keys, so switching between them is tracked as a structural change.
            Bitmap icon = (Bitmap) emulator.icon.getValue();
            if (icon == null) {
                $composer.Z(251593476);
            } else {
                $composer.Z(251593477);
                r1_2.d(new s1.e_2(icon), androidx.compose.foundation.layout.c_2.c, i2.j_2.a, $composer, 25008);
            }
            $composer.q(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The gradient box fills the parent box and is drawn after the bitmap, so it covers
            // the image and darkens the lower half behind the title.
            m_2.a(androidx.compose.foundation.a.a(boxScope.b(), gradientBrush), $composer, 0);
            String title = emulator.title;
            long fontSize = com.google.android.gms.internal.auth.p_2.s0(14);
            long textColor = p_2.e;
            kb_2.b(title,
                    androidx.compose.foundation.layout.a.n(spacing, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.q(boxScope.b(), 2)), textColor, fontSize, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, $composer, 24960, 24960, 241640);
            $composer.q(true);
        } else {
            $composer.T();
        }

        // When the composer returns a scope, a d0.p_2 holding the same arguments is stored so this
        // tile can be recomposed on its own.
        z0.r1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d0.p_2(emulator, onClick, onLongClick, $changed, 14);
        }
    }

    public static final void EmulatorScreen(final Function1 navigateToEmulator, MenuViewModel screen, r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navigateToEmulator, "navigateToEmulator");
        $composer.a0(-1911456678);
        // Bit 16 is set for screen without comparing it, so a changed view model does not by
        // itself mark the call dirty.
        int $dirty = $changed | ($composer.h(navigateToEmulator) ? 4 : 2) | 16;
        if ($composer.Q(($dirty & 1), ($dirty & 19) != 18)) {
            $composer.V();
            // When bit 1 is set and y() is false, the default for screen is skipped and the passed
            // value is kept. Otherwise a MenuViewModel is fetched from the nearest
            // ViewModelStoreOwner, and the call throws if none is present.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
            } else {
                h1_2 current$iv$iv = s4.a.a($composer);
                if (current$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 defaultViewModelFactory$iv$iv = kd.d_2.A(current$iv$iv, $composer);
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner falls back to r4.a.b.
                r4.c_2 defaultExtras$iv$iv = current$iv$iv instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current$iv$iv).f() : r4.a.b;
                screen = (MenuViewModel) r1_2.s0(Reflection.getOrCreateKotlinClass(MenuViewModel.class), current$iv$iv, defaultViewModelFactory$iv$iv, defaultExtras$iv$iv, $composer);
            }
            $composer.r();

            // Turns the view model's state into composition state, so later reads in the content
            // lambda recompose when it changes.
            z0_2 emulatorState = com.google.android.gms.internal.auth.p_2.a0(screen.state, $composer);
            r2_2 scaffoldState = wb_2.a($composer);
            // The nested scroll connection from the scaffold state links the top bar's scroll
            // behaviour to the content.
            q7_2.a(androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.c, scaffoldState.e, null),
                    h1.l_2.d(396245534, new MenuContentLambda(scaffoldState, 0), $composer), null, null, null, 0, 0L, 0L, null,
                    h1.l_2.d(1116915113, new app.screen.ComposeContent(emulatorState, screen, navigateToEmulator, 2), $composer), $composer, 805306416, 508);
        } else {
            $composer.T();
        }

        z0.r1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeLambda($changed, 18, navigateToEmulator, screen);
        }
    }

    public static final void DropdownMenuItems(final List menuItems, final Function1 shortcutCallback, final Function1 onSelect, v0_2 sheetState, r_2 $composer, final int $changed) {
        $composer.a0(788016019);
        int $dirty = $changed;
        // A parameter is compared only when its two bits in $changed are zero (unknown). Otherwise
        // the caller's stability bits are kept as passed. Bits 4/2, 32/16, 256/128 and 2048/1024
        // belong to menuItems, shortcutCallback, onSelect and sheetState in that order.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(menuItems) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(shortcutCallback) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(sheetState) ? 2048 : 1024;
        }
        if ($composer.Q(($dirty & 1), ($dirty & 1171) != 1170)) {
            x.a emptySheetContent$iv = new x.a(210);
            float contentPadding$iv = (float) 15;
            u.g_2 verticalSpacing = u.i_2.g(contentPadding$iv);
            u.g_2 horizontalSpacing = u.i_2.g(contentPadding$iv);
            l1.r_2 modifier$iv = androidx.compose.foundation.layout.a.n(contentPadding$iv, 0.0F, 2, u.c_2.k(u.c_2.f(androidx.compose.foundation.layout.c_2.c, sheetState)));
            // The builder lambda is rebuilt when menuItems, onSelect or shortcutCallback changes,
            // or when the slot is still empty. In any other case the stored lambda is reused, so
            // its captured values stay current.
            boolean changed$iv = $composer.h(menuItems) | (($dirty & 896) == 256) | (($dirty & 112) == 32);
            Object value$iv2 = $composer.L();
            if (changed$iv || value$iv2 == n_2.a) {
                value$iv2 = new c.f_2(menuItems, onSelect, shortcutCallback, 12);
                $composer.j0(value$iv2);
            }
            // Only sheetState's bits (7168) from $dirty are forwarded, combined with constant
            // flags for the arguments passed as literals.
            com.google.android.gms.internal.auth.p_2.H(emptySheetContent$iv, modifier$iv, null, sheetState, verticalSpacing, horizontalSpacing, null, false, null, (Function1) value$iv2, $composer, $dirty & 7168 | 1769472, 0, 916);
        } else {
            $composer.T();
        }

        z0.r1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h1.d_2(menuItems, shortcutCallback, onSelect, sheetState, $changed, 2);
        }
    }

}
