/*
 * Builds the app's navigation graph and the callbacks that move between its routes, as one
 * single-argument lambda chosen by kind. Kind 0 receives the NavHost graph builder and registers
 * the scan and list screens, a nested settings graph, and activity destinations for the emulator
 * and the layout editor. Kinds 1 and 2 fill in NavOptions for a navigate call. Kinds 3 to 5 and
 * the default branch turn a value picked on a screen into a route and navigate to it on the
 * captured controller. ComposableRouteLambda creates kinds 4, 5 and 6 as remembered screen
 * callbacks.
 */
package app.launch;

import android.bluetooth.BluetoothDevice;

import androidx.datastore.preferences.protobuf.NavGraphComposables;

import app.layout.LayoutEditorKt;
import app.screen2.ConnectDeviceRoute;
import app.screen2.HostRoute;
import app.screen2.IpAddressRoute;
import app.screen2.LinkHostOrJoinRoute;
import app.screen2.SwitchLambda1;
import app.screen2.StoreScreenRoute;
import app.settings2.SettingsGraphRoute;
import app.settings2.SettingsStartRoute;
import app.billing.BillingManager;
import app.ui2.CheatsRoute;

import b.FunctionAdapter;

import com.talbetra.linkboy.EmulatorActivity;
import com.talbetra.linkboy.LayoutEditorActivity;

import java.net.InetAddress;
import java.util.ArrayList;

import jb.Unit;

import kotlin.collections.EmptyList;
import kb.EmptyMap;

import kd.NavGraphs;

import app.lifecycle.PopUpToBuilder;

import ac.ClassReference;
import ac.Intrinsics;
import ac.Reflect;

import w4.ActivityDestinationBuilder;
import w4.ActivityNavigator;
import w4.NavArgument;
import w4.NavController;
import w4.NavDeepLink;
import w4.NavGraph;
import w4.NavGraphBuilder;
import w4.NavHostController;
import w4.NavOptionsBuilder;
import w4.NavType;
import w4.NavigatorProvider;
import w4.StringNavType;

import z6.StringResources;

public final class NavHostLambda implements zb.c_2 {
    /**
     * 0 builds the graph, 1 and 2 configure options, 3 opens cheats, 4 handles a Bluetooth device,
     * 5 handles a link mode, and any other value handles an IP address.
     */
    public final int kind;
    public final NavHostController navController;

    public NavHostLambda(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavController controller = this.navController;
        // Every branch that returns yields Unit; only kind 5 with mode 1 and no BillingManager
        // instance ends by throwing.
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    NavHostController hostController = this.navController;
                    // Each screen's content is wrapped in a ComposableLambdaImpl with its own
                    // fixed key and registered under its route class, with the shared empty list
                    // as the third argument.
                    ComposableRouteLambda scanContent = new ComposableRouteLambda(0, hostController);
                    h1.ComposableLambdaImpl scanLambda = new h1.ComposableLambdaImpl(-808793976, scanContent, true);
                    kotlin.reflect.KClass scanRoute = Reflect.getOrCreateKotlinClass(GameScanRoute.class);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    NavGraphComposables.composable(builder, scanRoute, emptyList, scanLambda);
                    ComposableRouteLambda listContent = new ComposableRouteLambda(1, hostController);
                    h1.ComposableLambdaImpl listLambda = new h1.ComposableLambdaImpl(-1930079041, listContent, true);
                    NavGraphComposables.composable(builder, Reflect.getOrCreateKotlinClass(GameListRoute.class), emptyList, listLambda);
                    // Reference to navigateToLayoutEditor bound to this controller. It is handed
                    // to the settings graph content, and the layout editor activity it targets is
                    // registered further down.
                    FunctionAdapter layoutEditorReference = new FunctionAdapter(0, hostController, LayoutEditorKt.class, "navigateToLayoutEditor",
                            "navigateToLayoutEditor(Landroidx/navigation/NavController;)V", 1, 0, 4);
                    Intrinsics.checkNotNullParameter(hostController, "navController");
                    SettingsStartRoute startRoute = SettingsStartRoute.INSTANCE;
                    SwitchLambda1 nestedContent = new SwitchLambda1(14, hostController, layoutEditorReference);
                    kotlin.reflect.KClass nestedRoute = Reflect.getOrCreateKotlinClass(SettingsGraphRoute.class);
                    NavigatorProvider provider = builder.provider;
                    java.util.Map emptyMap = EmptyMap.INSTANCE;
                    // nested graph built with its own builder, then added as a destination
                    NavGraphBuilder nestedBuilder = new NavGraphBuilder(provider, startRoute, nestedRoute, emptyMap);
                    nestedContent.invoke(nestedBuilder);
                    NavGraph nestedGraph = nestedBuilder.build();
                    ArrayList destinations = builder.destinations;
                    destinations.add(nestedGraph);
                    // Activity destinations are looked up through the provider by navigator name,
                    // not created here, so both share one ActivityNavigator and its context.
                    ActivityNavigator emulatorNavigator = (ActivityNavigator) provider.getNavigator(StringResources.getNavigatorName(ActivityNavigator.class));
                    // Passes -1 as the id, so the destination is addressed by its route pattern.
                    // The {gameTitle} placeholder is filled by the argument registered below.
                    ActivityDestinationBuilder emulatorDestination = new ActivityDestinationBuilder(emulatorNavigator, -1, "emulator/{gameTitle}");
                    emulatorDestination.context = emulatorNavigator.context;
                    StringNavType stringType = NavType.StringType;
                    NavArgument gameTitleArgument = new NavArgument(stringType, true, false);
                    // The argument is stored under the same name as the route placeholder; a
                    // different key would leave the placeholder unbound.
                    emulatorDestination.arguments.put("gameTitle", gameTitleArgument);
                    emulatorDestination.activityClass = Reflect.getOrCreateKotlinClass(EmulatorActivity.class);
                    // The deep link uses the same placeholder, so an incoming URI carrying a title
                    // also opens the emulator activity with it.
                    NavDeepLink deepLink = new NavDeepLink("linkboy://emulator/{gameTitle}");
                    emulatorDestination.deepLinks.add(deepLink);
                    destinations.add(emulatorDestination.build());
                    ActivityNavigator layoutEditorNavigator = (ActivityNavigator) provider.getNavigator(StringResources.getNavigatorName(ActivityNavigator.class));
                    // The layout editor destination has a plain route with no arguments or deep
                    // links.
                    ActivityDestinationBuilder layoutEditorDestination = new ActivityDestinationBuilder(layoutEditorNavigator, -1, "layoutEditor");
                    layoutEditorDestination.context = layoutEditorNavigator.context;
                    layoutEditorDestination.activityClass = Reflect.getOrCreateKotlinClass(LayoutEditorActivity.class);
                    destinations.add(layoutEditorDestination.build());
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 and 2 configure a navigate call. They clear the back stack down to
                    // the graph start, saving the state of what they pop, keep only a single top
                    // copy, and restore any saved state of the target.
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    int companionMarker = NavGraph.companionMarker;
                    // pop up to the graph's start destination, which stays (the library tab is
                    // found there again, see DispatchAction kind 4)
                    options.popUpToId = NavGraphs.findStartDestination(controller.impl.getGraph()).impl.id;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.saveState = true;
                    // Inclusive is read from a fresh PopUpToBuilder, so it keeps that builder's
                    // default; only saveState was changed before it is copied out.
                    options.popUpToInclusive = popUpToBuilder.inclusive;
                    options.saveState = popUpToBuilder.saveState;
                    options.launchSingleTop = true;
                    options.restoreState = true;
                    return unit;
                }
            case 2:
                {
                    // Same steps and the same values as kind 1.
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    int companionMarker = NavGraph.companionMarker;
                    options.popUpToId = NavGraphs.findStartDestination(controller.impl.getGraph()).impl.id;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.saveState = true;
                    options.popUpToInclusive = popUpToBuilder.inclusive;
                    options.saveState = popUpToBuilder.saveState;
                    options.launchSingleTop = true;
                    options.restoreState = true;
                    return unit;
                }
            case 3:
                {
                    // Kind 3 opens the cheats screen for the given game title.
                    String query = (String) obj;
                    Intrinsics.checkNotNullParameter(query, "it");
                    // The title string goes into CheatsRoute unchanged; a null value fails the
                    // check above first.
                    NavController.navigate(controller, new CheatsRoute(query));
                    return unit;
                }
            case 4:
                {
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                    Intrinsics.checkNotNullParameter(bluetoothDevice, "device");
                    // A null address fails checkNotNullExpressionValue before a ConnectDeviceRoute
                    // can be built.
                    String address = bluetoothDevice.getAddress();
                    Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                    NavController.navigate(controller, new ConnectDeviceRoute(address));
                    return unit;
                }
            case 5:
                {
                    // Example: 0 skips the inner checks and navigates to LinkHostOrJoinRoute(0). 2
                    // passes both mode checks and reaches LinkHostOrJoinRoute(2). 1 goes to
                    // HostRoute or StoreScreenRoute. 3 or a negative value returns without
                    // navigating.
                    int mode = (Integer) obj;
                    if (mode != 0) {
                        if (mode == 1) {
                            BillingManager profileStore = BillingManager.instance;
                            // Reading BillingManager.instance before it is set throws, instead of
                            // passing null on.
                            if (profileStore == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("instance");
                                throw null;
                            }
                            // The purchase state decides between the host route and the store.
                            if (profileStore.isPurchased()) {
                                NavController.navigate(controller, HostRoute.INSTANCE);
                                return unit;
                            }
                            NavController.navigate(controller, StoreScreenRoute.INSTANCE);
                            return unit;
                        }
                        if (mode != 2) {
                            return unit;
                        }
                    }
                    NavController.navigate(controller, new LinkHostOrJoinRoute(mode));
                    return unit;
                }
            default:
                {
                    InetAddress inetAddress = (InetAddress) obj;
                    Intrinsics.checkNotNullParameter(inetAddress, "address");
                    // checkNotNull rejects a null host address, so IpAddressRoute always receives
                    // text.
                    String hostAddress = inetAddress.getHostAddress();
                    Intrinsics.checkNotNull(hostAddress);
                    NavController.navigate(controller, new IpAddressRoute(hostAddress));
                    return unit;
                }
        }
    }
}
