/*
 * Supplies two composable bodies chosen by variant. Variant 0 fills a centered top app bar with a
 * button and a menu that share one remembered Boolean state. Any other variant fills a settings
 * group with two clickable preferences. The same two zb.a callbacks, firstSection and
 * secondSection, are passed on to SettingsMenu in variant 0 and are the click handlers of the two
 * preferences otherwise.
 */
package app.devices;

import com.talbetra.linkboy.R;

import app.effects.StateSetterAction;

import app.screen.SettingsMenu;

import app.tasks.PreferenceComponents;

import s0.h7_2;

import u.e1_2;

import z0.u0_2;
import z0.z0_2;

public final class CenteredTopBarContent implements zb.f_2 {
	public final int variant;
	public final zb.a firstSection;
	public final zb.a secondSection;

	public CenteredTopBarContent(zb.a firstSection, zb.a secondSection, int variant) {
		this.variant = variant;
		this.firstSection = firstSection;
		this.secondSection = secondSection;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		// Only 0 selects the app-bar body; every other value falls through to the settings-group
		// body.
		switch (variant) {
			case 0:
                {
                    e1_2 centered3 = (e1_2) obj;
                    z0.r_2 composer2 = (z0.r_2) obj2;
                    int intValue2 = (Integer) obj3;
                    ac.k_2.f(centered3, "$this$CenterAlignedTopAppBar");
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is clear
                    // in intValue2. For example, 16 gives (16 & 0x11) = 16 and passes false, while
                    // 17 gives 17 and passes true. When Q returns false, the else branch calls T
                    // and nothing is emitted.
                    if (composer2.Q(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        Object showState = composer2.L();
                        u0_2 emptySlot = z0.n_2.a;
                        if (showState == emptySlot) {
                            // The Boolean state starts at false and is created only when
                            // composer.L() yields the z0.n_2.a marker; otherwise the object
                            // returned by L is cast and used as is.
                            showState = z0.b_2.s(Boolean.FALSE);
                            composer2.j0(showState);
                        }
                        z0_2 show = (z0_2) showState;
                        Object showAction = composer2.L();
                        if (showAction == emptySlot) {
                            showAction = new StateSetterAction(29, show);
                            composer2.j0(showAction);
                        }
                        // show has three users: the StateSetterAction given to h7_2.i, the
                        // SetFlagAction dismiss callback and the SettingsMenu content, so all
                        // three work on one flag. booleanValue is read only after the opener
                        // action is built.
                        h7_2.i((zb.a) showAction, null, false, null, null, GameScanScreens.ContentLambda13, composer2, 1572870, 62);
                        boolean booleanValue = (Boolean) show.getValue();
                        Object dismissAction = composer2.L();
                        if (dismissAction == emptySlot) {
                            dismissAction = new SetFlagAction(0, show);
                            composer2.j0(dismissAction);
                        }
                        zb.a onDismissRequest = (zb.a) dismissAction;
                        // The current flag is the first argument and the dismiss action the
                        // second. The menu body is wrapped by h1.l_2.d under key 1313504781 and
                        // gets both section callbacks plus show.
                        s0.l_2.a(booleanValue, onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                h1.l_2.d(1313504781, new SettingsMenu(firstSection, secondSection, show, 1), composer2), composer2, 48, 2044);
                    } else {
                        composer2.T();
                    }
                    return jb.z_2.a;
                }
            default:
                {
                    u.r_2 columnScope = (u.r_2) obj;
                    z0.r_2 composer3 = (z0.r_2) obj2;
                    int intValue3 = (Integer) obj3;
                    ac.k_2.f(columnScope, "$this$SettingsGroup");
                    if (composer3.Q(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        // The virtual-controller entry has a summary string and runs firstSection.
                        // The key-bindings entry passes null for its summary and runs
                        // secondSection, and PreferenceSpacer sits between the two.
                        PreferenceComponents.ClickablePreference(z6.g_2.Q(R.string.settings_virtual_controller, composer3), z6.g_2.Q(R.string.settings_virtual_controller_summary, composer3), null, firstSection, composer3, 0, 4);
                        PreferenceComponents.PreferenceSpacer(0, composer3);
                        PreferenceComponents.ClickablePreference(z6.g_2.Q(R.string.settings_key_bindings, composer3), null, null, secondSection, composer3, 0, 6);
                    } else {
                        composer3.T();
                    }
                    return jb.z_2.a;
                }
        }
    }
}
