/*
 * Supplies the content for two navigation destinations, picked by mode. Mode 0 shows
 * AchievementsRoute with the back action and two actions built around the navigator cast to
 * HostNavigator. Mode 1 treats the _onBack field as a VirtualController and shows
 * VirtualControllerScreen with a reference to Navigator.navigateUp. Each action object is kept in
 * the composer's remembered slots and rebuilt only when the navigator instance changes or the slot
 * still holds ComposerEmpty.MARKER.
 */
package app.ui2;

import animation.ComposableScope;
import base.UnitValue;
import checks.RuntimeChecks;
import controller.VirtualController;
import functions.Action;
import functions.Callback;
import functions.Lambda4;
import nav.BackStackEntry;
import nav.HostNavigator;
import nav.Navigator;
import app.launch.NavHostLambda;
import app.launch.NavigateUpReference;
import runtime.ComposerEmpty;
import runtime.SlotComposer;
import app.settings2.SettingsScreens;
import support.ComposeSupport;
import app.emulator.DispatchTask;

public final class NavRouteContent implements zb.g_2 {
    public final int mode;
    /**
     * Holds an Action in mode 0 but is cast to VirtualController in mode 1, so the constructor
     * caller must pass the type that matches the mode or the cast fails.
     */
    public final Action _onBack;
    public final Navigator _navController;

    public NavRouteContent(Action action, Navigator navigator, int mode) {
        this.mode = mode;
        this._onBack = action;
        this._navController = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Object unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                ComposableScope composableScope = (ComposableScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                SlotComposer composer = (SlotComposer) composerArg;
                ((Integer) changedArg).getClass();
                RuntimeChecks.checkParameter(composableScope, "$this$composable");
                RuntimeChecks.checkParameter(backStackEntry, "it");
                HostNavigator hostNavigator = (HostNavigator) this._navController;
                // The action is remembered keyed on the navigator instance. A different navigator,
                // or a first composition where the slot holds MARKER, creates a new NavHostLambda,
                // and otherwise the stored one is reused.
                boolean navigatorChanged = composer.changedInstance(hostNavigator);
                Object navigateAction = composer.rememberedValue();
                if (navigatorChanged || navigateAction == ComposerEmpty.MARKER) {
                    navigateAction = new NavHostLambda(3, hostNavigator);
                    composer.updateRememberedValue(navigateAction);
                }
                Callback callback = (Callback) navigateAction;
                // Each remembered action gets its own changedInstance check and slot read, in this
                // order. Swapping the blocks would pair the values with the wrong slots on
                // recomposition.
                boolean navigatorChanged2 = composer.changedInstance(hostNavigator);
                Object dispatchAction = composer.rememberedValue();
                if (navigatorChanged2 || dispatchAction == ComposerEmpty.MARKER) {
                    dispatchAction = new DispatchTask(22, hostNavigator);
                    composer.updateRememberedValue(dispatchAction);
                }
                // The change flags passed are 0, and the fourth argument is left null.
                EmulatorScreenKt.AchievementsRoute(this._onBack, callback, (Action) dispatchAction, null, composer, 0);
                return unit;
            default:
                VirtualController controller = (VirtualController) this._onBack;
                ComposableScope composableScope2 = (ComposableScope) scopeArg;
                BackStackEntry backStackEntry2 = (BackStackEntry) entryArg;
                SlotComposer composer2 = (SlotComposer) composerArg;
                // Validates the change bits and both lambda parameters in one call, matching the
                // separate checks of mode 0.
                ComposeSupport.checkParameters((Integer) changedArg, composableScope2, "$this$composable", backStackEntry2, "it");
                Navigator navigator = this._navController;
                boolean navigatorChanged3 = composer2.changedInstance(navigator);
                Object navigateUpAction = composer2.rememberedValue();
                if (navigatorChanged3 || navigateUpAction == ComposerEmpty.MARKER) {
                    // Remembered the same way as in mode 0, keyed on the uncast navigator. The
                    // reference is cast to Action when passed on.
                    navigateUpAction = new NavigateUpReference(0, navigator, Navigator.class, "navigateUp", "navigateUp()Z", 8, 5);
                    composer2.updateRememberedValue(navigateUpAction);
                }
                SettingsScreens.VirtualControllerScreen(controller, (Action) navigateUpAction, null, composer2, 0);
                return unit;
        }
    }
}
