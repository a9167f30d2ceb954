// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (field l: LocalHapticFeedback). When nothing is
// provided, the locals are made from the Context of the running composition.
package l2;

import android.content.Context;

public class r1_2 {
    static Context context(String name) {
        Context context = z0.Composer.currentContext();
        if (context == null) {
            // Compose throws an IllegalStateException with this same message whenever such a local
            // is not provided; here it is thrown only when there is no current Context.
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return context;
    }

    public static final state.StaticLocal<a2.a> l = new state.StaticLocal<>(() -> new a2.ContextHapticFeedback(context("LocalHapticFeedback")));
    public static final state.StaticLocal<a2.a> LocalHapticFeedback = l;
    public static final state.StaticLocal<units.Density> LocalDensity =
            new state.StaticLocal<>(() -> androidx.compose.ui.unit.DensityImpl.of(context("LocalDensity")));
    public static final state.StaticLocal<h3.m_2> LocalLayoutDirection = new state.StaticLocal<>(() ->
            context("LocalLayoutDirection").getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? h3.m_2.Rtl : h3.m_2.Ltr);

    protected r1_2() {
    }
}
