/*
 * Draws the emulator screen and, when enabled, the virtual controller over it, as a two-argument
 * composer callback. The surface gets its linear filtering flag and shader list from Settings. The
 * controller reads the banner state from the view model, the aspect ratio state, the haptic and
 * swipe options and its colours. It forwards input through an EmulatorKeyHandler built from the
 * captured states.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import controls.BannerState;
import app.dispatch.EmulatorThread;
import jb.Unit;
import zb.Function1;
import zb.Function2;

public final class OverlayContent implements zb.e_2 {
	public final EmulatorThread emulatorThread;
	public final Settings settings;
	public final EmulatorViewModel viewModel;
	public final z0.r2_2 ratioState;
	public final Context context;
	public final z0.r2_2 inputState;
	public final z0.r2_2 gamepadState;
	public final z0.r2_2 hiddenState;

	public OverlayContent(EmulatorThread emulatorThread, Settings settings, EmulatorViewModel viewModel, z0.z0_2 ratioState, Context context, z0.z0_2 inputState, z0.z0_2 gamepadState, z0.z0_2 hiddenState) {
		this.emulatorThread = emulatorThread;
		this.settings = settings;
		this.viewModel = viewModel;
		this.ratioState = ratioState;
		this.context = context;
		this.inputState = inputState;
		this.gamepadState = gamepadState;
		this.hiddenState = hiddenState;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		z0.r_2 composer = (z0.r_2) composerObject;
		int changed = (Integer) changedObject;
		// Content is emitted only when composer.Q returns true; otherwise composer.T runs.
		if (composer.Q(changed & 1, (changed & 3) != 2)) {
			boolean linearFiltering = this.settings.linearFiltering;
			boolean useThemeColor = this.settings.vControllerUseThemeColor;
			List shaderPasses = this.settings.videoShaders;
			EmulatorScreenKt.EmulatorSurface(this.emulatorThread, 0.0F, linearFiltering, shaderPasses, composer, 0);
			// The controller is shown when it is enabled and either hiding for gamepads is off or
			// gamepadState holds null.
			if (this.settings.showVirtualController && (!this.settings.hideVControllerForGamepad || this.gamepadState.getValue() == null)) {
				composer.Z(-1017074683);
				BannerState bannerState = (BannerState) this.viewModel.bannerState.getValue();
				// Both flags are false at a ratio of exactly 1.0, while 1.5 sets only the first
				// and 0.75 only the second.
				boolean ratioAboveOne = ((Number) this.ratioState.getValue()).floatValue() > 1.0F;
				boolean ratioBelowOne = ((Number) this.ratioState.getValue()).floatValue() < 1.0F;
				boolean hapticFeedback = this.settings.hapticFeedbackOn;
				boolean swipeable = this.settings.swipeableAB;
				long controllerColor;
				// With theme colours on, both controller colours come from fields a and c of the
				// value read through composer.j; otherwise they are fixed s1.p_2 values.
				if (useThemeColor) {
					composer.Z(1906867823);
					controllerColor = ((s0.f1_2) composer.j(s0.h1_2.a)).a;
					composer.q(false);
				} else {
					composer.Z(1906868433);
					composer.q(false);
					controllerColor = s1.p_2.d;
				}
				long controllerAccentColor;
				if (useThemeColor) {
					composer.Z(1906871896);
					controllerAccentColor = ((s0.f1_2) composer.j(s0.h1_2.a)).c;
					composer.q(false);
				} else {
					composer.Z(1906872784);
					composer.q(false);
					controllerAccentColor = s1.p_2.c;
				}
				// A true hiddenState forces opacity 0 instead of dropping the controller;
				// otherwise vControllerOpacity is used.
				float opacity = ((Boolean) this.hiddenState.getValue()).booleanValue() ? 0.0F : this.settings.vControllerOpacity;
				l1.r_2 modifier = z6.g_2.e(l1.o_2.b, opacity);
				// Rebuild the input callback only when one of its captured values changed.
				boolean invalid = composer.h(this.emulatorThread) | composer.h(this.viewModel) | composer.h(this.settings) | composer.f(this.ratioState) | composer.h(this.context) | composer.f(this.inputState);
				Object inputCallback = composer.L();
				if (invalid || inputCallback == z0.n_2.a) {
					EmulatorKeyHandler created = new EmulatorKeyHandler(this.emulatorThread, this.viewModel, this.settings, this.ratioState, this.context, this.inputState);
					composer.j0(created);
					inputCallback = created;
				}
				com.google.android.gms.internal.auth.p_2.K(bannerState, ratioAboveOne, ratioBelowOne, (Function1) inputCallback, modifier, hapticFeedback, swipeable, controllerColor, controllerAccentColor, composer, 0);
			} else {
				// When there is no controller, this Z call still pairs with the q(false) below.
				composer.Z(-1023710822);
			}
			composer.q(false);
		} else {
			composer.T();
		}
		return Unit.INSTANCE;
	}
}
