package app.screen2;

import androidx.compose.ui.window.DialogProperties;
import androidx.datastore.preferences.protobuf.NavComposables;

import app.settings2.KeyBindingSerializerHolder;
import app.settings2.MainSettingsSerializer;
import app.settings2.NavComposableLambda;
import app.settings2.ReservedSerializerHolder;
import app.settings2.Route;
import app.settings2.SerializerHolder;
import app.settings2.SettingsNavSerializers;
import app.settings2.SettingsPageRoute;
import app.settings2.SettingsRouteSerializers;
import app.settings2.SettingsSerializerHolder;
import app.settings2.SyncConflictsRouteSerializer;
import app.settings2.VControllerSettingsRoute;
import app.ui.compose.ScreenLambda;
import app.ui2.NavRouteContent;

import composition.ComposableLambda;

import dialognav.DialogDestinationBuilder;
import dialognav.DialogNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kb.EmptyMap;

import navigation.NavController;
import navigation.NavDeepLink;
import navigation.NavDestinationBuilder;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;

import navnames.NavigatorNames;

import navroutes.DeepLinkPatterns;

import serialization.SerializerLookup;

import util.Lists;

/**
 * The settings graph (navigation(SettingsStartRoute, SettingsGraphRoute) in the main graph): kind
 * 14 adds its destinations to the nested graph builder. The main list is the start; the sync
 * conflicts screen also has a deep link, and the RetroAchievements login is a dialog. The same
 * body stands as case 14 of SwitchLambda1, which nothing builds.
 */
public final class NestedGraphLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object navController;
    /** navigateToLayoutEditor bound to the controller, handed to the virtual controller settings */
    public final Object navigateToLayoutEditor;

    public NestedGraphLambda(int kind, Object navController, Object navigateToLayoutEditor) {
        this.kind = kind;
        this.navController = navController;
        this.navigateToLayoutEditor = navigateToLayoutEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 14: {
                NavController navController = (NavController) this.navController;
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                NavComposableLambda keyBindingLambda = new NavComposableLambda(navController, 1);
                ComposableLambda keyBindingContent = new ComposableLambda(-186905163, keyBindingLambda, true);
                KClass keyBindingRoute = Reflection.getOrCreateKotlinClass(KeyBindingSerializerHolder.class);
                EmptyList noDeepLinks = EmptyList.INSTANCE;
                NavComposables.composable(builder, keyBindingRoute, noDeepLinks, keyBindingContent);
                NavRouteContent controllerLambda = new NavRouteContent((functions.Action) this.navigateToLayoutEditor, (nav.Navigator) navController, 1);
                ComposableLambda controllerContent = new ComposableLambda(-885149090, controllerLambda, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(VControllerSettingsRoute.class), noDeepLinks, controllerContent);
                NavComposableLambda routeLambda3 = new NavComposableLambda(navController, 3);
                ComposableLambda routeContent3 = new ComposableLambda(297083645, routeLambda3, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SettingsRouteSerializers.class), noDeepLinks, routeContent3);
                NavComposableLambda routeLambda4 = new NavComposableLambda(navController, 4);
                ComposableLambda routeContent4 = new ComposableLambda(1479316380, routeLambda4, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SettingsPageRoute.class), noDeepLinks, routeContent4);
                NavComposableLambda routeLambda5 = new NavComposableLambda(navController, 5);
                ComposableLambda routeContent5 = new ComposableLambda(-1633418181, routeLambda5, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(Route.class), noDeepLinks, routeContent5);
                // The sync conflicts route is the only one given a deep link; a null pattern stops
                // graph building with IllegalStateException.
                String uriPattern = DeepLinkPatterns.buildUriPattern(SerializerLookup.forClass(Reflection.getOrCreateKotlinClass(SyncConflictsRouteSerializer.class)), EmptyMap.INSTANCE, "linkboy://settings/sync/conflicts");
                if (uriPattern == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                List deepLinks = Lists.listOf(new NavDeepLink(uriPattern));
                NavComposableLambda conflictsLambda = new NavComposableLambda(navController, 6);
                ComposableLambda conflictsContent = new ComposableLambda(-451185446, conflictsLambda, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SyncConflictsRouteSerializer.class), deepLinks, conflictsContent);
                NavComposableLambda routeLambda7 = new NavComposableLambda(navController, 7);
                ComposableLambda routeContent7 = new ComposableLambda(731047289, routeLambda7, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SerializerHolder.class), noDeepLinks, routeContent7);
                NavComposableLambda routeLambda8 = new NavComposableLambda(navController, 8);
                ComposableLambda routeContent8 = new ComposableLambda(1913280024, routeLambda8, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SettingsSerializerHolder.class), noDeepLinks, routeContent8);
                // The login dialog's content is ScreenLambda case 9
                ScreenLambda dialogLambda = new ScreenLambda(9, navController);
                ComposableLambda dialogContent = new ComposableLambda(-1969111118, dialogLambda, true);
                DialogProperties dialogProperties = new DialogProperties();
                KClass dialogRoute = Reflection.getOrCreateKotlinClass(SettingsNavSerializers.class);
                NavigatorProvider provider = builder.provider;
                // The dialog route is added by hand through the dialog navigator from the
                // provider, not through composable, so it shows as a dialog over the current
                // screen.
                DialogNavigator dialogNavigator = (DialogNavigator) provider.getNavigator(NavigatorNames.nameOf(DialogNavigator.class));
                NavDestinationBuilder dialogBuilder = new DialogDestinationBuilder(dialogNavigator, dialogRoute, dialogProperties, dialogContent);
                builder.destinations.add(dialogBuilder.build());
                NavComposableLambda routeLambda0 = new NavComposableLambda(navController, 0);
                ComposableLambda routeContent0 = new ComposableLambda(-1199454537, routeLambda0, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(ReservedSerializerHolder.class), noDeepLinks, routeContent0);
                NavComposableLambda routeLambda2 = new NavComposableLambda(navController, 2);
                ComposableLambda routeContent2 = new ComposableLambda(-17221802, routeLambda2, true);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(MainSettingsSerializer.class), noDeepLinks, routeContent2);
                return unit;
            }
            default:
                throw new IllegalStateException("app.screen2.NestedGraphLambda kind " + this.kind + " is not known");
        }
    }
}
