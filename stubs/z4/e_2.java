// Stand-in: androidx.navigation.internal.NavControllerImpl under its R8 name (NavController.impl; navimpl.NavControllerImpl
// extends it). The plain navigation: a back stack of entries, each a route object (or route string) shown by its destination.
// navigate pushes (after popUpTo pops), popBackStack pops, a nested graph starts at its start destination, a dialog shows over
// the entry under it, an activity destination starts its activity, and the top entry is what NavHost composes.
package z4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import w4.Routes;
import w4.k_2;
import w4.w_2;
import w4.y_2;

public class e_2 {
    /** intent extra set once an activity's deep link has been handled */
    public static final String DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    public final w4.n_2 controller;
    public final Context context;
    /** the back stack, bottom first */
    public final collections.ArrayDeque<k_2> backQueue = new collections.ArrayDeque<>();
    /** the navigators (R8 field s, readable navigatorProvider) */
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
    public final w4.n0_2 s = navigatorProvider;
    /** the lifecycle owner the entries follow (R8 field n) */
    public LifecycleOwner n;
    /** follows the owner's lifecycle (R8 field r) */
    public final k5.a r;
    /** the current back stack entry, as a flow (R8 field z, MutableSharedFlow with the latest entry) */
    public final oc.MutableStateView z = new oc.MutableStateView(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    /** the back stack as composition state: NavHost reads it, so a change composes again */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<List<k_2>> visibleEntries = z0.b_2.s(new ArrayList<k_2>());
    public y_2 graph;
    /** restored state waiting for the graph (R8 fields): d = the navigators' saved state, e = the saved back stack entries,
     * l = saved back stack ids by destination id, m = saved back stacks by id */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final Map<Integer, String> l = new java.util.LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<w4.l_2>> m = new java.util.LinkedHashMap<>();
    private final Map<String, Object> routeObjects = new HashMap<>();
    private Lifecycle.State hostState = Lifecycle.State.CREATED;

    public e_2(w4.n_2 controller, Context context) {
        this.controller = controller;
        this.context = context;
        navigatorProvider.owner = this;
        navigatorProvider.addNavigator(new navigators.ComposeNavGraphNavigator(navigatorProvider));
        navigatorProvider.addNavigator(new navigators.ComposeNavigator());
        navigatorProvider.addNavigator(new dialognav.DialogNavigator());
        navigatorProvider.addNavigator(new w4.ActivityNavigator(context));
        this.r = (source, event) -> {
            hostState = event.getTargetState();
            for (k_2 e : new ArrayList<>(backQueue)) {
                e.setHostLifecycleState(hostState);
            }
        };
    }

    /** setLifecycleOwner: the entries follow this owner's lifecycle */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == null || owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.getLifecycle().removeObserver(r);
        }
        n = owner;
        owner.getLifecycle().addObserver(r);
    }

    // ----------------------------------------------------------------------------- graph

    /** graph (R8 i) */
    public y_2 i() {
        return graph;
    }

    public y_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: a new graph starts at its start destination (or at the destination of the activity's deep link) */
    public void setGraph(y_2 newGraph, Bundle startArgs) {
        if (newGraph == graph) {
            return;
        }
        boolean fresh = graph == null || backQueue.isEmpty();
        graph = newGraph;
        if (!fresh) {
            // keep the entries whose routes the new graph still shows
            for (k_2 e : new ArrayList<>(backQueue)) {
                if (findDestination(e.route != null ? e.route : e.g.getRoute()) == null) {
                    backQueue.remove(e);
                    e.setMaxLifecycle(Lifecycle.State.DESTROYED);
                }
            }
        }
        if (backQueue.isEmpty()) {
            w_2 start = newGraph.findStartLeaf();
            Object startRoute = startRouteObject(newGraph);
            Bundle args = start.c(startRoute != null ? Routes.argumentsOf(startRoute) : startArgs);
            // Only the leaf destination gets an entry here, while NavController also keeps a back
            // stack entry for each enclosing graph.
            push(new nav.BackStackEntry(context, start, startRoute, args));
            handleDeepLink();
        }
        dispatchOnDestinationChanged();
    }

    /** the route object a graph (and the graphs inside it) starts with, when its start was given as an object */
    static Object startRouteObject(y_2 g) {
        w_2 d = g;
        Object route = null;
        while (d instanceof y_2) {
            Object start = ((y_2) d).startDestinationRoute;
            route = start instanceof String || start instanceof Class || start instanceof kotlin.reflect.KClass ? null : start;
            d = ((y_2) d).getStartDestination();
        }
        return route;
    }

    /** handleDeepLink: the host activity's intent data matched against the deep links of the graph's destinations */
    public boolean handleDeepLink() {
        Activity activity = activityOf(context);
        Intent intent = activity == null ? null : activity.getIntent();
        if (intent == null || intent.getData() == null || intent.getBooleanExtra(DEEP_LINK_HANDLED, false) || graph == null) {
            return false;
        }
        Uri uri = intent.getData();
        List<w_2> all = new ArrayList<>();
        graph.collect(all);
        for (w_2 d : all) {
            Bundle args = d.matchDeepLink(uri);
            if (args != null) {
                intent.putExtra(DEEP_LINK_HANDLED, true);
                // Only the matched destination is pushed over the current stack, while
                // NavController builds the enclosing graphs' start destinations beneath it.
                navigateTo(d, null, d.c(args), null);
                return true;
            }
        }
        return false;
    }

    // ----------------------------------------------------------------------------- reading

    public k_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public k_2 getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    /** currentDestination (R8 h) */
    public w_2 h() {
        k_2 top = getCurrentBackStackEntry();
        return top != null ? top.g : graph;
    }

    public w_2 getCurrentDestination() {
        return h();
    }

    /** getBackStackEntry(route): the topmost entry showing the route */
    public k_2 getBackStackEntry(Object route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            k_2 e = backQueue.get(i);
            if (matches(e, route)) {
                return e;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    /** the route string of a route object (its serial name and property values); the object is kept for navigate(String) */
    public String routeFor(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        Class<?> c = route.getClass();
        StringBuilder sb = new StringBuilder(Routes.serialNameOf(c));
        Bundle args = Routes.argumentsOf(route);
        for (String key : args.keySet()) {
            if (!Routes.ROUTE_KEY.equals(key)) {
                sb.append('/').append(Uri.encode(String.valueOf(args.get(key))));
            }
        }
        Routes.release(args);
        String s = sb.toString();
        routeObjects.put(s, route);
        return s;
    }

    public w_2 findDestination(Object route) {
        if (graph == null || route == null) {
            return null;
        }
        return graph.findNode(route);
    }

    static boolean matches(k_2 e, Object route) {
        if (route instanceof Integer) {
            for (w_2 d = e.g; d != null; d = d.h) {
                if (d.getId() == (Integer) route) {
                    return true;
                }
            }
            return false;
        }
        if (route instanceof String && e.route == null) {
            return e.g.matchesRoute(route);
        }
        if (route instanceof Class || route instanceof kotlin.reflect.KClass || route instanceof String) {
            return e.g.matchesRoute(route);
        }
        return route.equals(e.route) || (e.route == null && e.g.matchesRoute(route));
    }

    // ----------------------------------------------------------------------------- navigating

    /** navigate(route, options): a route object or route string */
    public void navigate(Object route, w4.e0_2 options) {
        Object target = route;
        if (route instanceof String && routeObjects.containsKey(route)) {
            target = routeObjects.get(route);
        }
        w_2 dest = findDestination(target);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Object routeObject = target instanceof String ? null : target;
        Bundle args = target instanceof String ? dest.matchString((String) target) : Routes.argumentsOf(target);
        if (dest instanceof y_2) {
            routeObject = startRouteObject((y_2) dest);
            dest = ((y_2) dest).findStartLeaf();
            args = routeObject != null ? Routes.argumentsOf(routeObject) : new Bundle();
        }
        navigateTo(dest, routeObject, dest.c(args), options);
    }

    /** navigate(deep link uri) */
    public void navigate(Uri uri, w4.e0_2 options) {
        List<w_2> all = new ArrayList<>();
        if (graph != null) {
            graph.collect(all);
        }
        for (w_2 d : all) {
            Bundle args = d.matchDeepLink(uri);
            if (args != null) {
                navigateTo(d, null, d.c(args), options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + uri + " cannot be found in the navigation graph " + graph);
    }

    void navigateTo(w_2 dest, Object routeObject, Bundle args, w4.e0_2 options) {
        boolean changed = false;
        if (options != null && options.hasPopUpTo()) {
            Object popTarget = options.popUpToRoute != null ? options.popUpToRoute : (Object) Integer.valueOf(options.popUpToId);
            changed = popBackStackInternal(popTarget, options.popUpToInclusive);
        }
        if (dest.isActivity()) {
            startActivity(dest, args);
            if (changed) {
                dispatchOnDestinationChanged();
            }
            return;
        }
        k_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.g == dest) {
            if (routeObject == null ? top.route == null && top.getArguments().toString().equals(args.toString()) : routeObject.equals(top.route)) {
                dispatchOnDestinationChanged();
                return;
            }
            backQueue.remove(backQueue.size() - 1);
            top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        push(new nav.BackStackEntry(context, dest, routeObject, args));
        dispatchOnDestinationChanged();
    }

    private void push(k_2 entry) {
        entry.setHostLifecycleState(hostState);
        backQueue.add(entry);
    }

    /** an activity destination: its activity started with the arguments as extras (and its data pattern filled) */
    void startActivity(w_2 dest, Bundle args) {
        Context ctx = dest.context != null ? dest.context : context;
        Intent intent = new Intent();
        if (dest.activityClass != null) {
            intent.setClass(ctx, dest.activityClass);
        }
        if (dest.action != null) {
            intent.setAction(dest.action);
        }
        if (dest.data != null) {
            intent.setData(dest.data);
        } else if (dest.dataPattern != null) {
            String data = dest.dataPattern;
            for (String key : args.keySet()) {
                data = data.replace("{" + key + "}", Uri.encode(String.valueOf(args.get(key))));
            }
            intent.setData(Uri.parse(data));
        }
        Bundle extras = new Bundle(args);
        extras.remove(Routes.ROUTE_KEY);
        intent.putExtras(extras);
        if (activityOf(ctx) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    /** popBackStack(): the top entry leaves; false when the stack has nothing under it */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        k_2 top = backQueue.remove(backQueue.size() - 1);
        top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        dispatchOnDestinationChanged();
        return !backQueue.isEmpty();
    }

    /** popBackStack(route, inclusive): entries above the topmost one showing the route leave (and it too when inclusive) */
    public boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            dispatchOnDestinationChanged();
        }
        return popped && !backQueue.isEmpty();
    }

    /** popBackStack(entry): the entry and everything above it leave */
    public void popBackStack(k_2 entry) {
        int index = backQueue.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (backQueue.size() > index) {
            backQueue.remove(backQueue.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        dispatchOnDestinationChanged();
    }

    boolean popBackStackInternal(Object route, boolean inclusive) {
        int found = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (matches(backQueue.get(i), route)) {
                found = i;
                break;
            }
        }
        if (found < 0) {
            // popUpTo a graph the stack's entries belong to: pop down to its first entry
            if (route instanceof Integer && graph != null && graph.getId() == (Integer) route && !backQueue.isEmpty()) {
                found = 0;
            } else {
                return false;
            }
        }
        int keep = inclusive ? found : found + 1;
        boolean changed = false;
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
            changed = true;
        }
        return changed;
    }

    /** navigateUp: pops when there is an entry under the top one */
    public boolean navigateUp() {
        if (backQueue.size() > 1) {
            return popBackStack();
        }
        // With one destination left, NavController may relaunch the deep link's up stack in a new
        // task, but this stub just returns false.
        return false;
    }

    /** dispatchOnDestinationChanged: the entries' lifecycles, the current-entry flow and the composition state follow the stack */
    public void dispatchOnDestinationChanged() {
        int size = backQueue.size();
        boolean underDialog = true;
        for (int i = size - 1; i >= 0; i--) {
            k_2 e = backQueue.get(i);
            if (i == size - 1) {
                e.setMaxLifecycle(Lifecycle.State.RESUMED);
                underDialog = e.g.isDialog();
            } else if (underDialog) {
                e.setMaxLifecycle(Lifecycle.State.STARTED);
                underDialog = e.g.isDialog();
            } else {
                e.setMaxLifecycle(Lifecycle.State.CREATED);
            }
        }
        z.setValue(getCurrentBackStackEntry());
        for (w4.m0_2 navigator : navigatorProvider.navigators.values()) {
            if (navigator.state != null) {
                navigator.state.update(backQueue);
            }
        }
        visibleEntries.setValue(new ArrayList<>(backQueue));
    }

    /** the entries to show: the topmost screen and the dialogs above it */
    public List<k_2> shownEntries() {
        List<k_2> stack = visibleEntries.getValue();
        int start = stack.size() - 1;
        while (start > 0 && stack.get(start).g.isDialog()) {
            start--;
        }
        return start < 0 ? new ArrayList<>() : new ArrayList<>(stack.subList(start, stack.size()));
    }

    public static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
