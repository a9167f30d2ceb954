// Stand-in: the pager's SnapLayoutInfoProvider (SnapLayoutInfoProvider(pagerState, pagerSnapDistance, calculateFinalSnappingBound)) under a renamed name.
package snapping;

public class PagerSnapLayoutInfo {
    public final pager.PagerState state;
    /** (flingVelocity, lowerBound, upperBound) -> the bound to snap to. */
    public final kotlin.jvm.functions.Function3 finalSnappingBound;
    public final pager.PagerSnapDistance snapDistance;

    public PagerSnapLayoutInfo(pager.PagerState state, kotlin.jvm.functions.Function3 finalSnappingBound, pager.PagerSnapDistance snapDistance) {
        this.state = state;
        this.finalSnappingBound = finalSnappingBound;
        this.snapDistance = snapDistance;
    }
}
