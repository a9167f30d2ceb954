// Stand-in helper of the navigation stand-in: the plain NavHost composable (R8 cc.a.c and its other names hand on to it).
// It builds the graph once per (start, route, builder), gives it to the controller, follows the host activity's lifecycle and
// back button, and composes the top entry's destination (and dialogs over it) in a box: each entry in its own group, with the
// entry as LocalViewModelStoreOwner, so view models asked for inside a destination are that destination's.
package navhost;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class NavHosts {
    private static final int GROUP_KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x456e7472;
    private static final LayoutNode.BoxPolicy BOX = new LayoutNode.BoxPolicy(Gravity.TOP | Gravity.START);
    private static final LayoutNode.Op SET_POLICY = new LayoutNode.Op(LayoutNode.Op.MEASURE_POLICY);
    private static final LayoutNode.Op SET_MODIFIER = new LayoutNode.Op(LayoutNode.Op.MODIFIER);

    private NavHosts() {
    }

    /** the graph a builder block makes, kept with the inputs it was made from */
    private static final class Graph {
        final Object start;
        final Object route;
        final Object builder;
        final w4.y_2 graph;

        Graph(Object start, Object route, Object builder, w4.y_2 graph) {
            this.start = start;
            this.route = route;
            this.builder = builder;
            this.graph = graph;
        }
    }

    /** the activity's back button pops the back stack while there is an entry under the top one */
    private static final class BackHandler extends OnBackPressedCallback implements RememberObserver {
        final w4.n_2 controller;
        final ComponentActivity activity;

        BackHandler(w4.n_2 controller, ComponentActivity activity) {
            super(false);
            this.controller = controller;
            this.activity = activity;
        }

        void update() {
            setEnabled(controller.g && controller.b.backQueue.size() > 1);
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
            update();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    public static void NavHost(Object navController, Object startDestination, Object modifier, Object route, Object builder,
            androidx.compose.runtime.Composer composer0, int changed) {
        z0.Composer c = (z0.Composer) composer0;
        c.startRestartGroup(GROUP_KEY);
        w4.n_2 controller = (w4.n_2) navController;
        z4.e_2 impl = controller.b;
        Context context = z0.Composer.currentContext();
        Activity activity = z4.e_2.activityOf(context);
        // The lifecycle comes from the host activity here. navigation-compose takes it from
        // LocalLifecycleOwner instead, so a host inside a fragment follows the fragment there.
        if (activity instanceof LifecycleOwner) {
            impl.setLifecycleOwner((LifecycleOwner) activity);
        }

        Object remembered = c.rememberedValue();
        Graph graph = remembered instanceof Graph ? (Graph) remembered : null;
        if (graph == null || graph.start != startDestination || graph.route != route || graph.builder != builder) {
            w4.NavGraphBuilder graphBuilder = new w4.NavGraphBuilder(impl.navigatorProvider, startDestination, route, null);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            graph = new Graph(startDestination, route, builder, graphBuilder.build());
            c.updateRememberedValue(graph);
        }
        impl.setGraph(graph.graph, null);

        Object back = c.rememberedValue();
        if (!(back instanceof BackHandler)) {
            back = new BackHandler(controller, activity instanceof ComponentActivity ? (ComponentActivity) activity : null);
            c.updateRememberedValue(back);
        }

        List<w4.k_2> shown = impl.shownEntries();
        ((BackHandler) back).update();

        c.startNode();
        if (c.S) {
            c.createNode(LayoutNode::new);
        } else {
            c.useNode();
        }
        z0.b_2.x(BOX, c, SET_POLICY);
        if (modifier != null) {
            z0.b_2.x(modifier, c, SET_MODIFIER);
        }
        // Every shown entry is composed directly into the box, with a fixed scope and no enter or
        // exit animation. navigation-compose instead runs destination content inside
        // AnimatedContent, which fades by default.
        for (w4.k_2 entry : shown) {
            c.startMovableGroup(ENTRY_KEY, entry.id);
            c.startProviders(new Object[] {s4.a.b.provides(entry), q6.p_2.a.provides(entry)});
            Object content = entry.g.content;
            // Dialog content is composed in the host's box here, in place. navigation-compose
            // shows dialog destinations through DialogHost, each in its own Dialog window.
            if (entry.g.dialogProperties != null) {
                // a dialog destination's content is (NavBackStackEntry, Composer, Int) -> Unit
                ((kotlin.jvm.functions.Function3) content).invoke(entry, c, 0);
            } else if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(animation.ComposableScope.INSTANCE, entry, c, 0);
            }
            c.endProviders();
            c.endMovableGroup();
        }
        c.end(true);

        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (cc, i) -> {
                NavHost(navController, startDestination, modifier, route, builder, cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** composable&lt;T&gt;(): a composable destination for a route class (third argument: its deep links, or a type map) */
    public static void composable(Object builder, Object routeClass, Object deepLinksOrTypeMap, Object content) {
        navigation.GraphBuilder graphBuilder = (navigation.GraphBuilder) builder;
        navigation.NavDestinationBuilder b = new navigation.NavDestinationBuilder(
                graphBuilder.provider.getNavigator(navigators.ComposeNavigator.NAME), routeClass, null);
        // A type map passed as the third argument is ignored. The library reads it to find the
        // NavType of each custom argument of the route class.
        if (deepLinksOrTypeMap instanceof List) {
            for (Object link : (List) deepLinksOrTypeMap) {
                b.deepLinks.add((navigation.NavDeepLink) link);
            }
        }
        w4.w_2 destination = b.build();
        destination.content = content;
        graphBuilder.destinations.add(destination);
    }

    /** rememberNavController(navigators): one controller per composition place, with the extra navigators added */
    public static nav.HostNavigator rememberNavController(Object[] navigators, androidx.compose.runtime.Composer composer0) {
        z0.Composer c = (z0.Composer) composer0;
        // The controller is kept only in the composition's remembered slot. navigation-compose
        // holds it with rememberSaveable, so its back stack is restored after the activity is
        // recreated.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof nav.HostNavigator)) {
            nav.HostNavigator controller = new nav.HostNavigator(z0.Composer.currentContext());
            if (navigators != null) {
                for (Object n : navigators) {
                    controller.b.navigatorProvider.addNavigator((w4.m0_2) n);
                }
            }
            c.updateRememberedValue(controller);
            remembered = controller;
        }
        return (nav.HostNavigator) remembered;
    }
}
