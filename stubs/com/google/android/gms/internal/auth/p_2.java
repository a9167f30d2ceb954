// Stand-in: an R8 merge under its R8 name p_2 (Compose members): F = LazyColumn, H = LazyVerticalGrid, Y = Flow.collectAsState(initial),
// a0 = StateFlow.collectAsStateWithLifecycle, m0 = Icons.Filled.MoreVert, s0 = Int.sp, M = the grid's cell sizes, K = the app's VirtualController composable
// (R8 merged here; the app's code is app.controls.VirtualControllerKt).
package com.google.android.gms.internal.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class p_2 {
    protected p_2() {
    }

    /**
     * The app's on-screen controller (app code R8 merged here): VirtualController(layout, hapticEnabled, exclusive,
     * onKeyStateChange, modifier, fastForwardPressed, slowMotionPressed, color, accentColor, composer, changed).
     */
    public static void K(Object layout, boolean hapticEnabled, boolean exclusive, Object onKeyStateChange, Object modifier,
            boolean fastForwardPressed, boolean slowMotionPressed, long color, long accentColor, Composer composer, int changed) {
        app.controls.VirtualControllerKt.VirtualController((controls.BannerState) layout, hapticEnabled, exclusive,
                (app.functions.Callback) onKeyStateChange, (l1.r_2) modifier, fastForwardPressed, slowMotionPressed, color, accentColor,
                (app.runtime.Composer) composer, changed);
    }

    /**
     * LazyColumn: (changed, defaults, flingBehavior, modifier, reverse/arrangement/alignment ..., contentPadding, state, composer,
     * content, userScrollEnabled); plain, every item in a vertical LinearLayout (each in its own layout when a state is given).
     */
    public static void F(int changed, int defaults, Object flingBehavior, Object modifier, Object verticalArrangement,
            Object horizontalAlignment, Object reverseLayout, Object contentPadding, Object state, Composer composer, Object content,
            boolean userScrollEnabled) {
        // The arrangement, alignment, reverseLayout, contentPadding, flingBehavior and
        // userScrollEnabled arguments are ignored here, unlike Compose's LazyColumn, which honours
        // them.
        androidx.compose.foundation.FoundationViews.lazyList(composer, true, modifier, content, null, (w.t_2) state);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscroll, content, composer, changed, changed1, defaults); plain, the cells one after another in a
     * vertical LinearLayout.
     */
    public static void H(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        // The columns, state, padding, arrangements, flingBehavior, userScrollEnabled and
        // overscroll arguments are ignored, so the cells stack in one column, where Compose's
        // LazyVerticalGrid places them in the given columns.
        androidx.compose.foundation.FoundationViews.lazyList(composer, true, modifier, content, null);
    }

    /** Flow.collectAsState(initial) */
    public static ParcelableSnapshotMutableState Y(Object flow, Object initial, Composer composer) {
        return z0.b_2.collectAsState(flow, initial, null, composer, 0, 0);
    }

    /** StateFlow.collectAsStateWithLifecycle(): starts at the flow's value (plain: collected while composed). */
    public static ParcelableSnapshotMutableState a0(Object stateFlow, Composer composer) {
        return z0.b_2.collectAsState(stateFlow, null, null, composer, 0, 1);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** Icons.Filled.MoreVert (the button of the Games tab's menu), built once; it shows by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector m0() {
        if (icon == null) {
            icon = new y1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Int.sp: a TextUnit of type Sp (0x1 in the high word) with the value's float bits. */
    public static long s0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /**
     * calculateCellsCrossAxisSizeImpl(gridSize, slotCount, spacing): the sizes of slotCount cells sharing gridSize less the
     * spacing between them; the remaining pixels go one each to the first cells.
     */
    public static java.util.List<Integer> M(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
