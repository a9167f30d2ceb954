// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt under its R8 name (e = NavigationSuiteScaffold,
// c/b = NavigationSuite, f/g = NavigationSuiteScaffoldLayout); hands on to androidx.compose.material3.M3Views.
package u0;

import android.view.View;
import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class n_2 {
    protected n_2() {
    }

    /**
     * NavigationSuiteScaffold(navigationSuiteItems, modifier, layoutType, navigationSuiteColors, containerColor, contentColor,
     * state, content), defaults propagated: a column of the content and the navigation suite of the items.
     */
    public static void e(Object navigationSuiteItems, Object modifier, Object layoutType, Object colors, long containerColor, long contentColor,
            Object state, Object content, Composer c, int changed) {
        // layoutType, colours, container and content colours and state are ignored, so the suite
        // is always shown below the content as a row; Compose picks bar, rail or drawer from
        // layoutType and hides the suite when the state is Hidden.
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.VERTICAL, modifier);
        M3Views.slotGroup(content, null, c, 0);
        suite(c, null, navigationSuiteItems);
        M3Views.endView(c);
    }

    /** NavigationSuite(modifier, layoutType, colors, content: NavigationSuiteScope.() -> Unit): the bar of the items. */
    public static void c(Object modifier, String layoutType, e_2 colors, Object items, Composer c, int changed) {
        // layoutType and colours are ignored, and the items always form a horizontal row, never a
        // rail or drawer as Compose may choose.
        suite(c, modifier, items);
    }

    /** NavigationSuite(layoutType, modifier, colors, verticalArrangement, content, ...) with its content composed in a bar. */
    public static void b(String layoutType, Object modifier, e_2 colors, Object arrangement, Object content, Object content2, Composer c,
            int changed) {
        M3Views.container(c, M3Views.CONTAINER, M3Views.HORIZONTAL, modifier, null, content, content2);
    }

    /** NavigationSuiteScaffoldLayout(navigationSuite, layoutType, state, ..., content): a column of the content and the suite. */
    public static void f(Object navigationSuite, String layoutType, o_2 state, Object extra, Object alignment, Object content, Composer c,
            int changed) {
        M3Views.container(c, M3Views.CONTAINER, M3Views.VERTICAL, null, null, extra, content, navigationSuite);
    }

    /** NavigationSuiteScaffoldLayout(navigationSuite, layoutType, state, content). */
    public static void g(Object navigationSuite, String layoutType, o_2 state, Object content, Composer c, int changed) {
        M3Views.container(c, M3Views.CONTAINER, M3Views.VERTICAL, null, null, content, navigationSuite);
    }

    /**
     * The one navigation suite: runs the items builder on a fresh scope and shows each item as a clickable column of its icon
     * and label (selected kept), keyed by its index.
     */
    public static void suite(Composer c, Object modifier, Object itemsBuilder) {
        suite.SuiteScope scope = new q_2();
        M3Views.call(itemsBuilder, scope);
        M3Views.startContainer(c, M3Views.CONTAINER, M3Views.HORIZONTAL, modifier);
        z0.Composer k = (z0.Composer) c;
        for (int i = 0; i < scope.items.size(); i++) {
            suite.SuiteItem item = scope.items.get(i);
            k.startMovableGroup(M3Views.SLOT, i);
            View v = M3Views.startContainer(c, M3Views.BUTTON, M3Views.VERTICAL, item.modifier);
            M3Views.bindClick(v, item.onClick, true);
            v.setSelected(item.selected);
            M3Views.slotGroup(item.icon, null, c, 0);
            M3Views.slotGroup(item.label, null, c, 1);
            M3Views.endView(c);
            k.endMovableGroup();
        }
        M3Views.endView(c);
    }

    /**
     * NavigationItem(layoutType, selected, onClick, icon, label, modifier, extra): one item of a navigation suite, a clickable
     * column of its icon and label (selected kept), as suite shows them.
     */
    public static void d(String layoutType, boolean selected, Object onClick, Object icon, Object label, Object modifier, Object extra,
            Composer c, int changed) {
        View v = M3Views.startContainer(c, M3Views.BUTTON, M3Views.VERTICAL, modifier);
        M3Views.bindClick(v, onClick, true);
        v.setSelected(selected);
        M3Views.slotGroup(icon, null, c, 0);
        M3Views.slotGroup(label, null, c, 1);
        M3Views.endView(c);
    }

    /** NavigationSuiteScaffoldLayout(navigationSuite, content): a column of the content and the suite. */
    public static void a(Object navigationSuite, Object content, Composer c, int changed) {
        M3Views.container(c, M3Views.CONTAINER, M3Views.VERTICAL, null, null, content, navigationSuite);
    }
}
