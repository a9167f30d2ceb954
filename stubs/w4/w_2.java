// Stand-in: androidx.navigation.NavDestination under its R8 name (root of the destination chain; the readable names
// navigation.NavDestination, navigation.Destination, navigation.NavDestinationNode extend it). One plain destination class:
// its navigator name says whether it is a composable screen, a dialog, an activity or a nested graph.
package w4;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    /** NavDestination.Companion (a marker the decompiled code reads) */
    public static int j;

    /** id and route (R8 field g, readable impl / info) */
    public final DestinationImpl g = new routes.RouteGraph(this);
    public final DestinationImpl impl = g;
    public final DestinationImpl info = g;
    /** the graph holding this destination (R8 field h) */
    public y_2 h;
    public y_2 parent;
    /** "composable", "dialog", "activity" or "navigation" */
    public String navigatorName;
    /** the type-safe route class, when the destination was made from one */
    public Class<?> routeClass;
    public final LinkedHashMap<String, Object> arguments = new LinkedHashMap<>();
    public final ArrayList<navigation.NavDeepLink> deepLinks = new ArrayList<>();
    /** the composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit */
    public Object content;
    public Object dialogProperties;
    /** activity destinations */
    public Context context;
    public Class<?> activityClass;
    public String action;
    public Uri data;
    public String dataPattern;

    public w_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public w_2() {
        this("composable");
    }

    public int getId() {
        return g.id;
    }

    public void setId(int id) {
        g.set(id, g.route);
    }

    public String getRoute() {
        return g.route;
    }

    /** route (string pattern); the id becomes the route's hash, as navigation does */
    public void setRoute(String route) {
        // Uses the hash of the plain route and keeps the old id for a null route. The library
        // hashes the internal android-app uri made from the route and sets the id to 0 for null.
        g.set(route == null ? g.id : Routes.idOf(route), route);
    }

    /** A type-safe route class: the route is its pattern, the id the hash of its serial name. */
    public void setRouteClass(Object routeClass) {
        Class<?> c = Routes.classOf(routeClass);
        this.routeClass = c;
        if (c != null) {
            g.set(Routes.idOf(Routes.serialNameOf(c)), Routes.patternOf(c));
        }
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public y_2 getParent() {
        return h;
    }

    public Map<String, Object> getArguments() {
        return arguments;
    }

    public void addArgument(String name, Object argument) {
        arguments.put(name, argument);
    }

    public void addDeepLink(navigation.NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    public boolean isGraph() {
        return "navigation".equals(navigatorName);
    }

    public boolean isDialog() {
        return "dialog".equals(navigatorName);
    }

    public boolean isActivity() {
        return "activity".equals(navigatorName);
    }

    /** Does this destination show the given route (an object of its route class, or a string matching its route)? */
    public boolean matchesRoute(Object route) {
        if (route == null) {
            return false;
        }
        if (route instanceof String) {
            return matchString((String) route) != null;
        }
        if (route instanceof Class || route instanceof kotlin.reflect.KClass) {
            Class<?> c = Routes.classOf(route);
            return routeClass != null && routeClass.equals(c);
        }
        if (route instanceof Integer) {
            return (Integer) route == g.id;
        }
        return routeClass != null && routeClass.isInstance(route);
    }

    /** The arguments a route string gives this destination, or null when it does not match. */
    public Bundle matchString(String route) {
        if (route == null) {
            return null;
        }
        if (route.equals(g.route)) {
            return new Bundle();
        }
        return Routes.match(g.route, route);
    }

    /** The arguments a deep link uri gives this destination, or null. */
    public Bundle matchDeepLink(Uri uri) {
        for (navigation.NavDeepLink link : deepLinks) {
            Bundle args = link.getMatchingArguments(uri);
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    /** addInDefaultArgs (R8 c): the given arguments over the arguments' default values. */
    public Bundle c(Bundle args) {
        // Always gives a Bundle, where the library gives null when args is null and no arguments
        // are declared.
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : arguments.entrySet()) {
            if (e.getValue() instanceof navigation.NavArgument) {
                navigation.NavArgument a = (navigation.NavArgument) e.getValue();
                if (a.defaultValuePresent) {
                    Routes.put(out, e.getKey(), a.defaultValue);
                }
            }
        }
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    public Bundle addInDefaultArgs(Bundle args) {
        return c(args);
    }

    /** hierarchy: this destination, then each graph holding it */
    public kotlin.sequences.Sequence<w_2> hierarchy() {
        ArrayList<w_2> chain = new ArrayList<>();
        for (w_2 d = this; d != null; d = d.h) {
            chain.add(d);
        }
        return kotlin.collections.CollectionsKt.asSequence(chain);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + navigatorName + " " + g.route + ")";
    }
}
