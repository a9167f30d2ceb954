// Stand-in: Compose foundation's scroll helpers (rememberScrollState, Modifier.verticalScroll) under the renamed name
// support.Scrolling; the work is d6.j0_2's.
package support;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState() */
    public static o.i1_2 rememberScrollState(Object composer) {
        return d6.j0_2.z(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static modifiers.UiModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.ScrollingLayoutElement.vertical((l1.r_2) modifier, (o.i1_2) state, enabled);
    }
}
