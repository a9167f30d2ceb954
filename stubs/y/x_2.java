// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt under its R8 name y.x_2 (a = LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy)). Plain: the layout is a box for the modifier. Items come into view only through the measure
// policy, which the plain composition never runs (the lazy lists the app uses have their own stand-ins that compose every item).
package y;

import androidx.compose.foundation.FoundationViews;

public final class x_2 {
    private x_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, l1.r_2 modifier, l0_2 prefetchState, c0_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        FoundationViews.startBox(composer, modifier != null ? modifier : l1.o_2.b, null);
        FoundationViews.endNode(composer);
    }
}
