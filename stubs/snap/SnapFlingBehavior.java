// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under a renamed name. Plain: nothing flings, it keeps its parts.
package snap;

public class SnapFlingBehavior {
    public final snapping.PagerSnapLayoutInfo layoutInfo;
    public final animation.DecayAnimationSpec decaySpec;
    public final animation.SpringSpec snapSpec;

    public SnapFlingBehavior(snapping.PagerSnapLayoutInfo layoutInfo, animation.DecayAnimationSpec decaySpec, animation.SpringSpec snapSpec) {
        this.layoutInfo = layoutInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
