// Stand-in: an R8 merge of static helpers from several libraries; here Room's createFlow (h) and Compose foundation's scroll (A) and rememberScrollState (z);
// material icons' Icons.Filled.PlayArrow (q); Coil's toImmutableList (E).
package d6;

public final class j0_2 {
    private j0_2() {
    }

    public static e5.i_2 h(c5.y_2 db, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 block) {
        return room.RoomFlows.createFlow(db, inTransaction, tables, block);
    }

    /** Compose foundation (merged here by R8): scroll(modifier, state, isVertical), i.e. verticalScroll / horizontalScroll. */
    public static modifiers.UiModifier A(l1.r_2 modifier, o.i1_2 state, boolean isVertical) {
        return isVertical ? androidx.compose.foundation.ScrollingLayoutElement.vertical(modifier, state, true)
                : androidx.compose.foundation.ScrollingLayoutElement.horizontal(modifier, state, true);
    }

    /** Compose foundation (merged here by R8): rememberScrollState(). */
    public static o.i1_2 z(Object composer) {
        return o.i1_2.remember(composer, 0);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector playArrow;

    /** Icons.Filled.PlayArrow, built once (its path data is not kept by this stand-in; it shows by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        if (playArrow == null) {
            playArrow = new y1.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return playArrow;
    }

    /** Coil (merged here by R8): List.toImmutableList(), an unmodifiable copy (empty and one-element lists as Kotlin's). */
    public static <T> java.util.List<T> E(java.util.List<? extends T> list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                return java.util.Collections.unmodifiableList(new java.util.ArrayList<T>(list));
        }
    }

    /** SavedStateReader's key-not-found error (returns Nothing): always throws for key */
    public static <T> T s(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
