/*
 * When called with a composer and an int, builds a z_2 from six captured values and runs a fixed
 * sequence of composer calls with it. It then reads the $cheatsMode state's mode a() and
 * coordinates c() to choose the flag passed to t0_2.e. It runs t0_2.f only in Cursor mode with
 * $enableARCursor set.
 */
package app.effects;

import app.effects.l0_2;
import app.effects.t0_2;
import app.effects.x0_2;
import app.effects.z_2;

public final class CursorOverlayLambda implements zb.e_2 {
	public final x0_2 $cheatsMode;
	public final zb.c_2 $cursorProvider;
	public final a3.v_2 $draw;
	public final boolean $enableARCursor;
	public final a3.d0_2 $modifier;
	public final h3.c_2 $scope;
	public final int $state;
	public final o0.s0_2 $theme;

	public CursorOverlayLambda(o0.s0_2 theme, x0_2 cheatsMode, boolean enableARCursor, zb.c_2 cursorProvider, a3.d0_2 modifier, a3.v_2 draw, h3.c_2 scope, int state) {
		this.$theme = theme;
		this.$cheatsMode = cheatsMode;
		this.$enableARCursor = enableARCursor;
		this.$cursorProvider = cursorProvider;
		this.$modifier = modifier;
		this.$draw = draw;
		this.$scope = scope;
		this.$state = state;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		boolean handlesVisible = true;
		z0.r_2 composer = (z0.r_2) p1;
		int intValue = ((Number) p2).intValue();
		// Bit 0 of the int, and whether its low two bits differ from 2, go to Q; if Q returns
		// false, only T() runs.
		if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
			int state = this.$state;
			h3.c_2 scope = this.$scope;
			x0_2 layoutState = this.$cheatsMode;
			zb.c_2 cursorProvider = this.$cursorProvider;
			a3.d0_2 modifier = this.$modifier;
			a3.v_2 draw = this.$draw;
			z_2 measurePolicy = new z_2(layoutState, cursorProvider, modifier, draw, scope, state);
			int hashCode = Long.hashCode(composer.T);
			z0.m1_2 locals = composer.l();
			l1.r_2 materialized = l1.a.c(l1.o_2.b, composer);
			k2.i_2 factory = k2.j_2.b;
			composer.c0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.m0();
			}
			z0.b_2.x(measurePolicy, composer, k2.j_2.f);
			z0.b_2.x(locals, composer, k2.j_2.e);
			k2.h_2 setHash = k2.j_2.g;
			// a3.r_2.u runs when S is set or when L() differs from the hash; e.g. L() holding 42
			// with a hash of 42 skips it.
			if (composer.S || !ac.k_2.b(composer.L(), Integer.valueOf(hashCode))) {
				a3.r_2.u(hashCode, composer, hashCode, setHash);
			}
			z0.b_2.x(materialized, composer, k2.j_2.d);
			composer.q(true);
			l0_2 mode = layoutState.a();
			l0_2 none = l0_2.None;
			// handlesVisible is cleared for None mode, null coordinates, J() false or
			// $enableARCursor off, and otherwise stays true.
			if (mode == none || layoutState.c() == null) {
				handlesVisible = false;
			} else {
				i2.y_2 coordinates = layoutState.c();
				ac.k_2.c(coordinates);
				if (!coordinates.J() || !this.$enableARCursor) {
					handlesVisible = false;
				}
			}
			t0_2.e(this.$theme, handlesVisible, composer, 0);
			// Each branch pairs Z with q(false) under its own key, so the calls stay balanced
			// whether or not t0_2.f runs.
			if (layoutState.a() == l0_2.Cursor && this.$enableARCursor) {
				composer.Z(-714666198);
				t0_2.f(this.$theme, composer, 0);
				composer.q(false);
			} else {
				composer.Z(-714589318);
				composer.q(false);
			}
		} else {
			composer.T();
		}
		return jb.z_2.a;
	}
}
