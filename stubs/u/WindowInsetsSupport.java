// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under a renamed name (thin over u.c_2).
package u;

public final class WindowInsetsSupport {
    /** The companion object's marker field the code reads before the call (no value of its own). */
    public static final int companionMarker = 0;

    private WindowInsetsSupport() {
    }

    public static modifiers.UiModifier windowInsetsPadding(l1.r_2 modifier, Object insets) {
        return c_2.p(modifier, insets);
    }
}
