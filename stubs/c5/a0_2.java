// Stand-in: an R8 merge of static helpers under one name; here kotlin.collections' listOf (v, f: of an array; u: of one element).
// Its other members (b, c, q) are Compose calls and belong with the Compose stand-ins.
package c5;

import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    /** listOf(vararg elements) */
    public static List v(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List f(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, reverseLayout, key, ..., pageContent) under its R8 name. Plain: a horizontal swipe turns the page, no measuring, so only
     * the current page is composed (in a group keyed by its index); pageContent gets (PagerScope, page, composer, changed).
     */
    public static void c(z.b_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent,
            z0.r_2 composer, int changed) {
        android.view.View pager = androidx.compose.material3.M3Views.startView(composer, androidx.compose.material3.M3Views.CONTAINER, Pager::new, modifier);
        if (pager instanceof Pager) {
            ((Pager) pager).state = state;
        }
        int count = state.getPageCount();
        int page = state.k();
        z0.Composer k = (z0.Composer) composer;
        k.startGroup(0x50a60000 + page);
        if (page >= 0 && page < count) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
        }
        k.end(false);
        androidx.compose.material3.M3Views.endView(composer);
    }

    /** The pager's view: a horizontal swipe across its page turns to the next or previous page. */
    static final class Pager extends android.widget.FrameLayout {
        z.b_2 state;
        private float downX;

        Pager(android.content.Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            }
            // The 24 is raw pixels, while Compose checks a drag against the density-scaled touch
            // slop.
            return event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > 24;
        }

        @Override
        public boolean onTouchEvent(android.view.MotionEvent event) {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > 24) {
                // The page changes in one jump on release, with no drag-following or settling
                // animation as in Compose's pager.
                state.scrollToPage(state.k() + (event.getX() < downX ? 1 : -1), null);
            }
            return true;
        }
    }

    /** the scope a pager page gets */
    public static final z.r_2 PAGER_SCOPE = new z.r_2() {
    };

    /** BorderStroke(width, color) (Compose foundation, merged here by R8): a border of one solid colour. */
    public static foundation.BorderStroke b(float width, long color) {
        return new foundation.BorderStroke(width, new graphics.SolidColor(color));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** Icons.Filled.Delete (the selection's delete action), built once; it shows by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        if (icon == null) {
            icon = new y1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
