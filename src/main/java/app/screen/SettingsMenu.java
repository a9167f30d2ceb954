/*
 * Draws three item lists inside a receiver scope: two dropdown menu lists (kinds 0 and 1) and a
 * settings group (kind 2 and any other value). The two stored actions and the shared z0_2 state
 * are wrapped into click actions, which are kept between passes and rebuilt only when what they
 * depend on changes. In the menus, the wrappers are ToggleActions that also set the state to
 * false, while the settings group passes the two stored actions through unwrapped. Every branch
 * returns z_2.a, and when composer.Q returns false it calls T and draws nothing.
 */
package app.screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j1_2;

import com.talbetra.linkboy.R;

import app.devices.GameScanScreens;
import app.devices.SetFlagAction;
import app.dispatch.DispatchAction;
import app.tasks.PreferenceComponents;
import app.ui2.LinkActions;

import jb.z_2;

import s0.h7_2;

import z0.z0_2;

// Menu and settings-group content; kind selects which item list is rendered.
public final class SettingsMenu implements zb.f_2 {

    /**
     * Values 0 and 1 pick the menu lists. The three-argument constructor sets 2, which, like any
     * other value, reaches the settings-group branch.
     */
    public final int kind;
    /**
     * Captured by the wrappers built in f; the ToggleAction ones set it to false when they run.
     */
    public final z0_2 state;
    /**
     * Used as the first item's action in both menus, and as the legal-notice item's action in the
     * settings group.
     */
    public final zb.a legalNotice;
    /**
     * Used as the second item's action in both menus, and as the third-party-licenses item's
     * action in the settings group.
     */
    public final zb.a thirdPartyLicenses;

    /**
     * Settings-group constructor; the kind is fixed at 2.
     */
    public SettingsMenu(z0_2 state, zb.a legalNotice, zb.a thirdPartyLicenses) {
        this.kind = 2;
        this.state = state;
        this.legalNotice = legalNotice;
        this.thirdPartyLicenses = thirdPartyLicenses;
    }

    @Override
    public final Object d(Object sheetArg, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        u.r_2 scope = (u.r_2) sheetArg;
        switch (kindValue) {
            case 0: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                ac.k_2.f(scope, "$this$DropdownMenu");
                // Uses mask 0x11 instead of 3: 17 gives (1, true) and 16 gives (0, false), and in
                // the second case T runs instead of the items.
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    h1.f_2 label = CheatUiKt.LAMBDA_H;
                    zb.a legalAction = this.legalNotice;
                    boolean changedLegal = composer.f(legalAction);
                    Object value = composer.L();
                    z0_2 state = this.state;
                    // A new ToggleAction of kind 0 is built only when the stored action changed or
                    // L returned z0.n_2.a; otherwise the earlier one is reused. Kind 0 runs the
                    // action first, then sets the state to false.
                    if (changedLegal || value == z0.n_2.a) {
                        value = new ToggleAction(legalAction, state, 0);
                        composer.j0(value);

                    }
                    zb.a menuAction = (zb.a) value;
                    h1.f_2 icon = CheatUiKt.LAMBDA_I;
                    s0.l_2.b(label, menuAction, null, icon, null, false, null, null, composer, 3078, 500);
                    // h7_2.h sits between the two items here, while in kind 1 the same call comes
                    // after the second item.
                    h7_2.h(null, 0.0F, 0L, composer, 0, 7);
                    h1.f_2 item2 = CheatUiKt.LAMBDA_J;
                    zb.a thirdAction = this.thirdPartyLicenses;
                    boolean changedThird = composer.f(thirdAction);
                    Object value2 = composer.L();
                    if (changedThird || value2 == z0.n_2.a) {
                        // The kind 1 wrapper behaves like kind 0: action first, then the state set
                        // to false.
                        value2 = new ToggleAction(thirdAction, state, 1);
                        composer.j0(value2);
                    }
                    zb.a menuAction2 = (zb.a) value2;
                    h1.f_2 icon2 = CheatUiKt.LAMBDA_K;
                    s0.l_2.b(item2, menuAction2, null, icon2, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                ac.k_2.f(scope, "$this$DropdownMenu");
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    h1.f_2 item1 = GameScanScreens.ContentLambda14;
                    zb.a legalAction = this.legalNotice;
                    boolean changedLegal = composer.f(legalAction);
                    Object value = composer.L();
                    z0_2 state = this.state;
                    if (changedLegal || value == z0.n_2.a) {
                        // Kinds 2 and 3 reverse the order of kinds 0 and 1, so the state is set to
                        // false before the action runs.
                        value = new ToggleAction(legalAction, state, 2);
                        composer.j0(value);
                    }
                    zb.a item1Action = (zb.a) value;
                    h1.f_2 item1Icon = GameScanScreens.ContentLambda15;
                    s0.l_2.b(item1, item1Action, null, item1Icon, null, false, null, null, composer, 3078, 500);
                    h1.f_2 item2 = GameScanScreens.ContentLambda16;
                    zb.a thirdAction = this.thirdPartyLicenses;
                    boolean changedThird = composer.f(thirdAction);
                    Object value2 = composer.L();
                    if (changedThird || value2 == z0.n_2.a) {
                        value2 = new ToggleAction(thirdAction, state, 3);
                        composer.j0(value2);
                    }
                    zb.a item2Action = (zb.a) value2;
                    h1.f_2 item2Icon = GameScanScreens.ContentLambda17;
                    s0.l_2.b(item2, item2Action, null, item2Icon, null, false, null, null, composer, 3078, 500);
                    h7_2.h(null, 0.0F, 0L, composer, 0, 7);
                    // The Context is read through composer.j and must cast to Context.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    h1.f_2 item3 = GameScanScreens.ContentLambda18;
                    boolean changedContext = composer.h(context);
                    Object value3 = composer.L();
                    // Rebuilt only when the context changes. The state is captured but not
                    // compared, so this kind 18 DispatchAction keeps whichever state it was built
                    // with.
                    if (changedContext || value3 == z0.n_2.a) {
                        value3 = new DispatchAction(18, context, state);
                        composer.j0(value3);
                    }
                    zb.a item3Action = (zb.a) value3;
                    h1.f_2 item3Icon = GameScanScreens.ContentLambda19;
                    s0.l_2.b(item3, item3Action, null, item3Icon, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            default: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // Same receiver check as the menus, but under the settings-group label.
                ac.k_2.f(scope, "$this$SettingsGroup");
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    String premium = z6.g_2.Q(R.string.premium_features, composer);
                    y1.f_2 icon = j1_2.N(R.drawable.ic_premium_crown, composer);
                    z0_2 state = this.state;
                    // This item's action depends only on the state, compared with f instead of h.
                    boolean changedState = composer.f(state);
                    Object value = composer.L();
                    if (changedState || value == z0.n_2.a) {
                        // A SetFlagAction of kind 26 captures the state; it is the only wrapper in
                        // this branch that touches it.
                        value = new SetFlagAction(26, state);
                        composer.j0(value);
                    }
                    // The crown drawable becomes a painter through rememberVectorPainter. The
                    // other items pass null in that position and 6 instead of 2 as the last
                    // argument.
                    PreferenceComponents.ClickablePreference(premium, null, androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(icon, composer, 0), (zb.a) value, composer, 0, 2);
                    // A PreferenceSpacer separates each pair of neighbouring items.
                    PreferenceComponents.PreferenceSpacer(0, composer);
                    String openFolder = z6.g_2.Q(R.string.open_app_folder, composer);
                    boolean changedContext = composer.h(context);
                    Object value2 = composer.L();
                    if (changedContext || value2 == z0.n_2.a) {
                        // LinkActions of kinds 3 and 4 each capture only the context, so both are
                        // rebuilt together when it changes.
                        value2 = new LinkActions(context, 3);
                        composer.j0(value2);
                    }
                    zb.a openFolderAction = (zb.a) value2;
                    PreferenceComponents.ClickablePreference(openFolder, null, null, openFolderAction, composer, 0, 6);
                    PreferenceComponents.PreferenceSpacer(0, composer);
                    String privacy = z6.g_2.Q(R.string.privacy_policy, composer);
                    // A separate h(context) call is made for the privacy item, and its result
                    // drives only this item's kept action.
                    boolean changedPrivacy = composer.h(context);
                    Object value3 = composer.L();
                    if (changedPrivacy || value3 == z0.n_2.a) {
                        value3 = new LinkActions(context, 4);
                        composer.j0(value3);
                    }
                    zb.a privacyAction = (zb.a) value3;
                    PreferenceComponents.ClickablePreference(privacy, null, null, privacyAction, composer, 0, 6);
                    PreferenceComponents.PreferenceSpacer(0, composer);
                    String legalNotice = z6.g_2.Q(R.string.legal_notice, composer);
                    zb.a legalAction = this.legalNotice;
                    // The stored actions are passed unwrapped, so clicking these two items does
                    // not set the state, unlike the menu entries.
                    PreferenceComponents.ClickablePreference(legalNotice, null, null, legalAction, composer, 0, 6);
                    PreferenceComponents.PreferenceSpacer(0, composer);
                    String thirdParty = z6.g_2.Q(R.string.third_party_licenses, composer);
                    zb.a thirdAction = this.thirdPartyLicenses;
                    PreferenceComponents.ClickablePreference(thirdParty, null, null, thirdAction, composer, 0, 6);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
        }
    }

    /**
     * Generic constructor. taskKind is stored without checks, and any value other than 0 or 1
     * gives the settings group.
     */
    public SettingsMenu(zb.a legalNotice, zb.a thirdPartyLicenses, z0_2 state, int taskKind) {
        this.kind = taskKind;
        this.legalNotice = legalNotice;
        this.thirdPartyLicenses = thirdPartyLicenses;
        this.state = state;
    }
}
