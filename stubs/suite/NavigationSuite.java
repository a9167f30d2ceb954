// Stand-in: material3 adaptive NavigationSuiteScaffold internals under a renamed name (Empty: no insets; Item: a navigation item
// shown by its label).
package suite;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public final class NavigationSuite {
    private NavigationSuite() {
    }

    /** WindowInsets(0, 0, 0, 0) */
    public static final layouts.TextStyleHolder Empty = new layouts.SlotWrapper(null, 0);

    /** A navigation item of the suite: its label as text (style and the item callback are not drawn here). */
    public static void Item(Object modifier, String label, ItemStyle style, kotlin.jvm.functions.Function1 onItem, Composer c, int changed) {
        M3Views.text(c, label, modifier, M3Views.UNSPECIFIED_COLOR, null, Integer.MAX_VALUE);
    }
}
