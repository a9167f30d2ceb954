// Stand-in: an R8 merge of static helpers from several libraries; here Room's createFlow (h) and Compose foundation's scroll (A) and rememberScrollState (z).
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
}
