/*
 * Builds the body of two menus as a three-argument composer callback whose receiver is the menu
 * scope. Kind 0 fills the in-game dropdown with the screenshot, local link, hardcore reboot, video
 * mode and close game items. Kind 1 lays out a scrolling settings column with the settings groups
 * and an About category. Each constructor fixes kind and stores its arguments in generic slots
 * that invoke casts back. Item actions come from composer.L and are rebuilt and stored with
 * composer.j0 only when a captured input reports a change or the stored value equals z0.n_2.a;
 * otherwise the existing action is reused.
 */
package app.ui2;

import android.content.Context;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.emulation.Link;
import com.talbetra.linkboy.ra.RcClient;

import java.util.ArrayList;
import java.util.Iterator;

import ac.Intrinsics;
import app.screen.SettingsMenu;
import app.core.BitmapUtil;
import app.devices.SetFlagAction;
import app.dispatch.Subsystem;
import app.dispatch.EmulatorThread;
import app.menu.MenuAction;
import app.session.SessionAction;
import app.settings2.MainSettings;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsViewModel;
import app.tasks.PreferenceComponents;
import jb.Function;
import jb.Unit;
import s0.h7_2;
import s0.y9_2;
import functions.Function0;
import zb.Function1;
import zb.Function3;

public final class MenuContent implements zb.f_2 {
	/**
	 * This is 0 for the emulator dropdown built by the first constructor and 1 for the settings
	 * column built by the second; invoke treats any non-zero value as the settings case.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Function seventh;
	public final Function eighth;
	/**
	 * Kind 0 passes this to the hardcore reboot action and the video mode rows, and kind 1 passes
	 * it to SettingsGroups.
	 */
	public final Function0 primaryAction;
	/**
	 * Kind 0 captures this in the screenshot action; kind 1 shares it between the show action and
	 * the About section's SettingsMenu.
	 */
	public final z0.z0_2 visibleState;

	public MenuContent(Context context, c.m_2 launcher, lc.u_2 scope, Console console, y9_2 snackbarHost, EmulatorThread emulatorThread, Function1 menuCallback, Function1 sessionCallback, Function0 primaryAction, z0.z0_2 visibleState) {
		this.kind = 0;
		this.first = context;
		this.second = launcher;
		this.third = scope;
		this.fourth = console;
		this.fifth = snackbarHost;
		this.sixth = emulatorThread;
		this.seventh = menuCallback;
		this.eighth = sessionCallback;
		this.primaryAction = primaryAction;
		this.visibleState = visibleState;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
		switch (this.kind) {
			case 0: {
				Context context = (Context) this.first;
				c.m_2 launcher = (c.m_2) this.second;
				lc.u_2 scope = (lc.u_2) this.third;
				Console console = (Console) this.fourth;
				y9_2 snackbarHost = (y9_2) this.fifth;
				EmulatorThread emulatorThread = (EmulatorThread) this.sixth;
				Function1 menuCallback = (Function1) this.seventh;
				Function1 sessionCallback = (Function1) this.eighth;
				// In kind 0 the receiver is the dropdown scope, which is checked for null under
				// the name $this$DropdownMenu.
				u.r_2 columnScope = (u.r_2) receiver;
				z0.r_2 composer = (z0.r_2) composerObject;
				int changed = (Integer) changedObject;
				Intrinsics.f(columnScope, "$this$DropdownMenu");
				// The items are emitted only when composer.Q returns true for bit 0 of changed and
				// for the test that bits 0 and 4 do not equal exactly 16; otherwise composer.T
				// runs.
				if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
					h1.f_2 firstText = EmulatorScreenKt.ScreenshotLabel;
					// The checks are joined with | rather than ||, so every composer.h and
					// composer.f call runs on each pass.
					boolean firstInvalid = composer.h(context) | composer.h(launcher) | composer.h(scope) | composer.h(console) | composer.f(snackbarHost);
					Object firstAction = composer.L();
					z0.u0_2 empty = z0.n_2.a;
					if (firstInvalid || firstAction == empty) {
						// visibleState is captured here too but is not part of the change check
						// above.
						MenuAction menuAction = new MenuAction(context, launcher, this.visibleState, scope, console, snackbarHost, 3);
						composer.j0(menuAction);
						firstAction = menuAction;
					}
					s0.l_2.b(firstText, (Function0) firstAction, null, EmulatorScreenKt.ScreenshotIcon, null, false, null, null, composer, 3078, 500);
					h7_2.h(null, 0.0F, 0L, composer, 0, 7);
					// The local link item is considered only when no link session is active.
					if (emulatorThread.linkSession == null) {
						Link link = emulatorThread.link;
						ArrayList players;
						int size;
						// Without a Link or its console list, the player count is taken as 1.
						if (link != null && (players = link.consoles) != null) {
							size = players.size();
						} else {
							size = 1;
						}
						Intrinsics.f(console, "<this>");
						// Another link player can only be added below the console's limit.
						if (size < (console.isGba ? 4 : 2)) {
							// For example, a GBA console with 3 players gives 3 < 4 and shows the
							// item, while a non-GBA one with 2 gives 2 < 2, which is false, so the
							// item is hidden.
							composer.Z(500845609);
							h1.f_2 linkText = EmulatorScreenKt.LocalLinkLabel;
							boolean linkInvalid = composer.f(menuCallback);
							Object linkAction = composer.L();
							if (linkInvalid || linkAction == empty) {
								// ActionCallback wraps the same menu callback with index 1 here
								// and index 2 for Close game.
								linkAction = new ActionCallback((zb.c_2) menuCallback, 1);
								composer.j0(linkAction);
							}
							s0.l_2.b(linkText, (Function0) linkAction, null, EmulatorScreenKt.LocalLinkIcon, null, false, null, null, composer, 3078, 500);
							h7_2.h(null, 0.0F, 0L, composer, 0, 7);
						} else {
							composer.Z(470383211);
						}
					} else {
						composer.Z(470383211);
					}
					// Pairs with whichever of the three Z calls above ran.
					composer.q(false);
					RcClient rcClient = emulatorThread.getClient();
					Function0 primaryAction = this.primaryAction;
					// The hardcore reboot item appears only when a client exists and its hardcore
					// mode is off.
					if (rcClient == null || rcClient.getHardcoreEnabled()) {
						composer.Z(470383211);
					} else {
						composer.Z(501242316);
						h1.f_2 sessionText = EmulatorScreenKt.HardcoreRebootLabel;
						// The session action is rebuilt when the thread, the context, the session
						// callback or the primary action changes.
						boolean sessionInvalid = composer.h(emulatorThread) | composer.h(context) | composer.f(sessionCallback) | composer.f(primaryAction);
						Object sessionAction = composer.L();
						if (sessionInvalid || sessionAction == empty) {
							sessionAction = new SessionAction(emulatorThread, context, sessionCallback, primaryAction, 2);
							composer.j0(sessionAction);
						}
						s0.l_2.b(sessionText, (Function0) sessionAction, null, EmulatorScreenKt.HardcoreIcon, null, false, null, null, composer, 3078, 500);
					}
					composer.q(false);
					Subsystem currentMode = console.getSubsystem();
					ArrayList supportedModes = new ArrayList<>();
					// Collects the subsystems the console supports, in Subsystem.ENTRIES order, so
					// they can be counted.
					for (Object mode : Subsystem.ENTRIES) {
						if (console.supportsSubsystem((Subsystem) mode)) {
							supportedModes.add(mode);
						}
					}
					// A list of modes is shown when the count is not exactly 1 and no link session
					// is active. A count of 0 also enters this branch, and its loop then draws no
					// rows.
					if (supportedModes.size() != 1 && emulatorThread.linkSession == null) {
						composer.Z(502242407);
						h7_2.h(null, 0.0F, 0L, composer, 0, 7);
						composer.Z(-953624954);
						ArrayList modeItems = new ArrayList<>();
						// The supported list is rebuilt here in the same order as
						// Subsystem.ENTRIES, so entries keep that order.
						for (Object mode : Subsystem.ENTRIES) {
							if (console.supportsSubsystem((Subsystem) mode)) {
								modeItems.add(mode);
							}
						}
						Iterator iterator = modeItems.iterator();
						while (iterator.hasNext()) {
							Subsystem mode = (Subsystem) iterator.next();
							// Each supported mode gets a row, flagged true only for the console's
							// current subsystem.
							EmulatorScreenKt.ShowVideoSettings(emulatorThread, context, primaryAction, mode, currentMode == mode, composer, 0);
						}
						composer.q(false);
						h7_2.h(null, 0.0F, 0L, composer, 0, 7);
						composer.q(false);
					} else {
						// With one supported mode, or during a link session, a single row is drawn
						// for the current mode, with the flag false and 48 as the last argument.
						composer.Z(502073519);
						EmulatorScreenKt.ShowVideoSettings(emulatorThread, context, primaryAction, currentMode, false, composer, 48);
						composer.q(false);
					}
					h1.f_2 lastText = EmulatorScreenKt.CloseGameLabel;
					boolean lastInvalid = composer.f(menuCallback);
					Object lastAction = composer.L();
					if (lastInvalid || lastAction == empty) {
						lastAction = new ActionCallback((zb.c_2) menuCallback, 2);
						composer.j0(lastAction);
					}
					s0.l_2.b(lastText, (Function0) lastAction, null, EmulatorScreenKt.CloseGameIcon, null, false, null, null, composer, 3078, 500);
					break;
				} else {
					composer.T();
					break;
				}
			}
			default: {
				// In kind 1 the slots hold the view model and seven actions, and the receiver is
				// the inner padding.
				SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
				Function0 secondAction = (Function0) this.second;
				Function0 thirdAction = (Function0) this.third;
				Function0 fourthAction = (Function0) this.fourth;
				Function0 fifthAction = (Function0) this.fifth;
				Function0 sixthAction = (Function0) this.sixth;
				Function0 seventhAction = (Function0) this.seventh;
				Function0 eighthAction = (Function0) this.eighth;
				u.v0_2 innerPadding = (u.v0_2) receiver;
				z0.r_2 composer = (z0.r_2) composerObject;
				int changed = (Integer) changedObject;
				Intrinsics.f(innerPadding, "innerPadding");
				// When bits 1 and 2 of changed are both clear, they are set from
				// composer.f(innerPadding): 4 if it returns true, 2 otherwise. For example,
				// changed 0 with a true result becomes 4.
				if ((changed & 6) == 0) {
					changed |= composer.f(innerPadding) ? 4 : 2;
				}
				// With changed 4 from above, 4 & 0x13 is 0, which is not 18, so the test passed to
				// composer.Q is true.
				if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
					o.i1_2 scrollState = d6.j0_2.z(composer);
					l1.o_2 modifierCompanion = l1.o_2.b;
					l1.r_2 columnModifier = u.c_2.k(androidx.compose.foundation.layout.a.k(u.c_2.f(d6.j0_2.A(modifierCompanion, scrollState, true)
							.f(androidx.compose.foundation.layout.c_2.c), innerPadding), innerPadding));
					u.q_2 measurePolicy = u.p_2.a(u.i_2.c, l1.c_2.r, composer, 0);
					int hashCode = Long.hashCode(composer.T);
					z0.m1_2 localMap = composer.l();
					l1.r_2 materializedModifier = l1.a.c(columnModifier, composer);
					k2.k_2.c.getClass();
					k2.i_2 nodeFactory = k2.j_2.b;
					// Between composer.c0 and the closing q(true), the node is created from
					// nodeFactory when composer.S is true, and composer.m0 is called otherwise.
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					z0.b_2.x(measurePolicy, composer, k2.j_2.f);
					z0.b_2.x(localMap, composer, k2.j_2.e);
					k2.h_2 setHash = k2.j_2.g;
					// The hash setter runs when composer.S is true or when the value from
					// composer.L differs from hashCode; an equal stored value skips it.
					if (composer.S || !Intrinsics.b(composer.L(), hashCode)) {
						BitmapUtil.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
					}
					z0.b_2.x(materializedModifier, composer, k2.j_2.d);
					// Collects the current MainSettings from the view model's flow. While it is
					// null, the settings groups are skipped and only the About section below is
					// drawn.
					MainSettings mainSettings = (MainSettings) com.google.android.gms.internal.auth.p_2.a0(settingsViewModel.settingsFlow, composer).getValue();
					z0.z0_2 visibleState = this.visibleState;
					if (mainSettings == null) {
						composer.Z(-1670550945);
						composer.q(false);
					} else {
						composer.Z(-1670550944);
						boolean stateChanged = composer.f(visibleState);
						Object showAction = composer.L();
						if (stateChanged || showAction == z0.n_2.a) {
							// The show action handed to SettingsGroups is a SetFlagAction over
							// visibleState, rebuilt only when that state object reports a change.
							showAction = new SetFlagAction(28, visibleState);
							composer.j0(showAction);
						}
						Function0 onShow = (Function0) showAction;
						SettingsScreenKt.SettingsGroups(mainSettings, this.primaryAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, onShow, settingsViewModel, (runtime.Composer) composer, 0);
						composer.q(false);
					}
					// The About category takes its title from the settings_group_about string and
					// its content from SettingsMenu, which gets visibleState and the seventh and
					// eighth actions.
					PreferenceComponents.CategoryHeader(z6.g_2.Q(R.string.settings_group_about, composer),
							h1.l_2.d(-1422495708, new SettingsMenu(visibleState, (zb.a) seventhAction, (zb.a) eighthAction), composer), composer, 48, 0);
					u.c_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 80), composer);
					// This q(true) pairs with composer.c0 above, while the q(false) calls pair
					// with Z calls.
					composer.q(true);
					break;
				} else {
					composer.T();
					break;
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Sets kind to 1 and stores primaryAction and visibleState in their named fields and the rest
	 * in the generic slots.
	 */
	public MenuContent(SettingsViewModel settingsViewModel, Function0 primaryAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, z0.z0_2 visibleState, Function0 seventhAction, Function0 eighthAction) {
		this.kind = 1;
		this.first = settingsViewModel;
		this.primaryAction = primaryAction;
		this.second = secondAction;
		this.third = thirdAction;
		this.fourth = fourthAction;
		this.fifth = fifthAction;
		this.sixth = sixthAction;
		this.visibleState = visibleState;
		this.seventh = seventhAction;
		this.eighth = eighthAction;
	}
}
