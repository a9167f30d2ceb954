// Stand-in: androidx.compose.ui.node's invalidation statics under their R8 name (m = invalidateDraw, n = invalidateSemantics).
// Plain: nothing is drawn or exposed to accessibility by the node stand-ins, so there is nothing to redo.
package k2;

/**
 * All three methods are empty; Compose's invalidateDraw schedules a redraw.
 */
public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw(node) */
    public static void m(Object node) {
    }

    /** invalidateSemantics(node) */
    public static void n(Object node) {
    }

    /** the third invalidation of the node's owner (plain: nothing to redo, as for m and n) */
    public static void o(Object node) {
    }
}
