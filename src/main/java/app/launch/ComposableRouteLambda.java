/*
 * Supplies the screen content for each route of the nav host as a four-argument lambda taking the
 * composable scope, the back-stack entry, the composer and a changed-flag integer, with the screen
 * chosen by kind. Each branch checks its arguments, then builds or reuses a navigation callback
 * stored in the composer's remembered slot, and passes it to one screen. The callback is rebuilt
 * only when the controller instance changes or the slot is still empty, so screens receive the
 * same callback object across recompositions. NavHostLambda kind 0 creates kinds 0 and 1 for the
 * scan and list routes.
 */
package app.launch;

import app.core.ComposeHelpers;

import ac.FunctionReferenceImpl;
import ac.Reflect;

import app.common.NavigationFunctionReference;
import app.misc.GameListSectionLambda;
import app.misc.SecondaryScreens;
import app.devices.GameScanScreens;
import app.menu.MenuComposablesKt;
import app.screen2.BluetoothLinkScreens;
import app.screen2.HostDiscoveryKt;
import app.screen2.LinkHostOrJoinRoute;
import app.screen2.LinkScreens;
import app.ui2.EmulatorScreenKt;

import e6.RouteDecoding;

import jb.Unit;

import w4.NavHostController;

public final class ComposableRouteLambda implements zb.g_2 {
    /**
     * Values 0 through 6 each pick a fixed screen. Any other value decodes a LinkHostOrJoinRoute
     * from the back-stack entry.
     */
    public final int kind;
    public final NavHostController navController;

    public ComposableRouteLambda(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        l.ComposableScope composableScope = (l.ComposableScope) p1;
        w4.NavBackStackEntry navBackStackEntry = (w4.NavBackStackEntry) p2;
        z0.Composer composer2 = (z0.Composer) p3;
        Integer number = (Integer) p4;
        switch (kind) {
            case 0:
                {
                    // In kinds 0 to 6 the back-stack entry is only passed to this check and is not
                    // read otherwise.
                    ComposeHelpers.checkComposableArgs(number, composableScope, "$this$composable", navBackStackEntry, "it");
                    NavHostController navHostController = this.navController;
                    boolean changed = composer2.changedInstance(navHostController);
                    Object rememberedValue = composer2.rememberedValue();
                    // The reference is rebuilt when the controller instance differs from the
                    // recorded one or nothing is remembered yet. Otherwise the stored instance is
                    // reused, keeping the callback identity stable.
                    if (changed || rememberedValue == z0.ComposerCompanion.Empty) {
                        // Binds navigateToEmulator with this controller as receiver. The trailing
                        // 2 is the only argument that differs from the reference built in kind 1,
                        // which uses 3.
                        NavigationFunctionReference emulatorRequested = new NavigationFunctionReference(1, navHostController, EmulatorScreenKt.class, "navigateToEmulator",
                                "navigateToEmulator(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 2);
                        composer2.updateRememberedValue(emulatorRequested);
                        rememberedValue = emulatorRequested;
                    }
                    // The remembered object is cast through FunctionReferenceImpl to the
                    // one-argument callback type that GamesScreen takes.
                    GameScanScreens.GamesScreen((zb.c_2) (FunctionReferenceImpl) rememberedValue, null, (z0.r_2) composer2, 0);
                    break;
                }
            case 1:
                {
                    ComposeHelpers.checkComposableArgs(number, composableScope, "$this$composable", navBackStackEntry, "it");
                    NavHostController navHostController2 = this.navController;
                    boolean changed2 = composer2.changedInstance(navHostController2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == z0.ComposerCompanion.Empty) {
                        // Same binding as in kind 0, but with trailing value 3, and the result is
                        // handed to EmulatorScreen instead of GamesScreen.
                        NavigationFunctionReference onLoadGame = new NavigationFunctionReference(1, navHostController2, EmulatorScreenKt.class, "navigateToEmulator",
                                "navigateToEmulator(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 3);
                        composer2.updateRememberedValue(onLoadGame);
                        rememberedValue2 = onLoadGame;
                    }
                    MenuComposablesKt.EmulatorScreen((zb.c_2) (FunctionReferenceImpl) rememberedValue2, null, (z0.r_2) composer2, 0);
                    break;
                }
            case 2:
                {
                    ComposeHelpers.checkComposableArgs(number, composableScope, "$this$composable", navBackStackEntry, "it");
                    NavHostController navHostController3 = this.navController;
                    boolean changed3 = composer2.changedInstance(navHostController3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == z0.ComposerCompanion.Empty) {
                        // NavigateUpReference mode 1 calls navigateUp on this controller, so the
                        // close action returns to the previous back-stack entry.
                        NavigateUpReference onEditCheats = new NavigateUpReference(0, navHostController3, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer2.updateRememberedValue(onEditCheats);
                        rememberedValue3 = onEditCheats;
                    }
                    SecondaryScreens.CloseAction((zb.Function0) rememberedValue3, null, (z0.r_2) composer2, 0);
                    break;
                }
            case 3:
                {
                    ComposeHelpers.checkComposableArgs(number, composableScope, "$this$composable", navBackStackEntry, "it");
                    NavHostController navHostController4 = this.navController;
                    boolean changed4 = composer2.changedInstance(navHostController4);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == z0.ComposerCompanion.Empty) {
                        // Mode 2 also calls navigateUp, so leaving this route pops back the same
                        // way as in kind 2.
                        NavigateUpReference success = new NavigateUpReference(0, navHostController4, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer2.updateRememberedValue(success);
                        rememberedValue4 = success;
                    }
                    EmulatorScreenKt.AchievementsRoute((zb.Function0) rememberedValue4, null, composer2, 0);
                    break;
                }
            case 4:
                {
                    ComposeHelpers.checkComposableArgs(number, composableScope, "$this$composable", navBackStackEntry, "it");
                    NavHostController navHostController7 = this.navController;
                    boolean changed7 = composer2.changedInstance(navHostController7);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == z0.ComposerCompanion.Empty) {
                        // NavHostLambda kind 6 falls to its default branch, which takes an
                        // InetAddress and navigates to an IpAddressRoute built from its host
                        // address.
                        rememberedValue7 = new NavHostLambda(6, navHostController7);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    HostDiscoveryKt.HostDiscoveryScreen((zb.Function1) rememberedValue7, composer2, 0);
                    break;
                }
            case 5:
                {
                    ComposeHelpers.checkComposableArgs(number, composableScope, "$this$composable", navBackStackEntry, "it");
                    NavHostController navHostController5 = this.navController;
                    boolean changed5 = composer2.changedInstance(navHostController5);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == z0.ComposerCompanion.Empty) {
                        // NavHostLambda kind 4 takes a BluetoothDevice and navigates to a
                        // ConnectDeviceRoute built from its address.
                        rememberedValue5 = new NavHostLambda(4, navHostController5);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    BluetoothLinkScreens.linkSheet((zb.Function1) rememberedValue5, composer2, 0);
                    break;
                }
            case 6:
                {
                    ComposeHelpers.checkComposableArgs(number, composableScope, "$this$composable", navBackStackEntry, "it");
                    NavHostController navHostController6 = this.navController;
                    boolean changed6 = composer2.changedInstance(navHostController6);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == z0.ComposerCompanion.Empty) {
                        // NavHostLambda kind 5 maps an integer choice. 0 and 2 open
                        // LinkHostOrJoinRoute, 1 opens HostRoute or the store depending on the
                        // purchase state, and other values do nothing.
                        rememberedValue6 = new NavHostLambda(5, navHostController6);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    LinkScreens.linkIntroContent((zb.c_2) rememberedValue6, (z0.r_2) composer2, 0);
                    break;
                }
            default:
                {
                    // Unlike kinds 0 to 6, this branch reads the entry, decoding its arguments
                    // into a LinkHostOrJoinRoute to obtain the chosen option.
                    ComposeHelpers.checkComposableArgs(number, composableScope, "$this$composable", navBackStackEntry, "entry");
                    int option = ((LinkHostOrJoinRoute) RouteDecoding.toRoute(navBackStackEntry, Reflect.getOrCreateKotlinClass(LinkHostOrJoinRoute.class))).option;
                    // The callback depends on both the option and the controller. The
                    // non-short-circuit `|` makes both changed calls run every time, so the
                    // composer records both values in the same order on each pass.
                    boolean changedOption = composer2.changed(option);
                    NavHostController controller = this.navController;
                    boolean changedNav = changedOption | composer2.changedInstance(controller);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changedNav || rememberedValue8 == z0.ComposerCompanion.Empty) {
                        // Captures the decoded option together with the controller, so a different
                        // option yields a new callback for the host-or-join screen.
                        rememberedValue8 = new GameListSectionLambda(option, controller, 2);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    LinkScreens.hostOrJoinContent((zb.c_2) rememberedValue8, (z0.r_2) composer2, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
