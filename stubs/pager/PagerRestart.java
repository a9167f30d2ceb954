// Stand-in: the restart lambda of HorizontalPager, whose body R8 placed in app.coroutines2.LinkProtocol.animatedContainer.
package pager;

import composables.ComposableLambda;
import composition.Composer;
import foundation.OverscrollEffect;
import nestedscroll.NestedScrollConnection;
import snap.SnapFlingBehavior;
import snap.SnapPosition;
import spacing.PaddingValues;
import ui.Modifier;
import ui.VerticalAlignment;

public final class PagerRestart implements kotlin.jvm.functions.Function2 {
    private final PagerState state;
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final PageSize pageSize;
    private final float pageSpacing;
    private final VerticalAlignment verticalAlignment;
    private final SnapFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final NestedScrollConnection connection;
    private final SnapPosition snapPosition;
    private final OverscrollEffect overscrollEffect;
    private final ComposableLambda pageContent;
    private final int changed;

    public PagerRestart(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, float pageSpacing,
            VerticalAlignment verticalAlignment, SnapFlingBehavior flingBehavior, boolean userScrollEnabled,
            NestedScrollConnection connection, SnapPosition snapPosition, OverscrollEffect overscrollEffect,
            ComposableLambda pageContent, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.coroutines2.LinkProtocol.animatedContainer(this.state, this.modifier, this.contentPadding, this.pageSize, this.pageSpacing,
                this.verticalAlignment, this.flingBehavior, this.userScrollEnabled, this.connection, this.snapPosition,
                this.overscrollEffect, this.pageContent, (Composer) composer, z0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
