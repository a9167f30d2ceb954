// Stand-in: androidx.navigation.NavController under its R8 name (root of the controller chain; the readable NavController and
// NavHostController names extend it, and nav.HostNavigator is the class rememberNavController makes). The back stack lives in
// impl (R8 field b, a z4.e_2); these are the calls the app makes on it.
package w4;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public class n_2 {
    /** the context (R8 field a_3) */
    public Context a_3;
    /** the implementation (R8 field b; the readable field impl of w4.NavController is the same object) */
    public final z4.e_2 b;
    /** enableOnBackPressed (R8 field g) */
    public boolean g = true;
    /** deepLinkHandled (R8 field e): the start intent's deep link was handled, so a restore does not handle it again */
    public boolean e;
    /** onBackPressedCallback (R8 field f): pops the back stack; enabled while more than one entry is on it */
    public final b.b0_2 f = new b.b0_2(false) {
        @Override
        public void handleOnBackPressed() {
            // Calls navigateUp, where the library callback calls popBackStack().
            navigateUp();
        }
    };

    public n_2(Context context) {
        this.a_3 = context;
        this.b = new navimpl.NavControllerImpl(this, context);
    }

    public Context getContext() {
        return a_3;
    }

    /** the number of entries on the back stack (R8 a) */
    public int a() {
        return b.backQueue.size();
    }

    /** navigate(route) with no options (R8 static b, the extension with default arguments) */
    public static void b(n_2 controller, Object route) {
        controller.b.navigate(route, null);
    }

    public void navigate(Object route) {
        b.navigate(route, null);
    }

    public void navigate(Object route, e0_2 options) {
        b.navigate(route, options);
    }

    public void navigate(Uri deepLink) {
        b.navigate(deepLink, null);
    }

    public boolean navigateUp() {
        return b.navigateUp();
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        return b.popBackStack(route, inclusive);
    }

    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        // saveState is ignored, so the popped entries' state is not kept for a later navigate with
        // restoreState, as the library would keep it.
        return b.popBackStack(route, inclusive);
    }

    public k_2 getCurrentBackStackEntry() {
        return b.getCurrentBackStackEntry();
    }

    public k_2 getPreviousBackStackEntry() {
        return b.getPreviousBackStackEntry();
    }

    public k_2 getBackStackEntry(Object route) {
        return b.getBackStackEntry(route);
    }

    public w_2 getCurrentDestination() {
        return b.h();
    }

    public y_2 getGraph() {
        return b.getGraph();
    }

    public void setGraph(y_2 graph) {
        b.setGraph(graph, null);
    }

    public void setGraph(y_2 graph, Bundle startArgs) {
        b.setGraph(graph, startArgs);
    }

    public List<k_2> getCurrentBackStack() {
        return b.visibleEntries.getValue();
    }

    /** currentBackStackEntryFlow */
    public kotlinx.coroutines.flow.Flow getCurrentBackStackEntryFlow() {
        return b.z;
    }

    public navigation.NavigatorProvider getNavigatorProvider() {
        return b.navigatorProvider;
    }

    public boolean handleDeepLink() {
        return b.handleDeepLink();
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        b.setLifecycleOwner(owner);
    }
}
