// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under its R8 name: m_3 = the placement delta
// Animatable (an IntOffset), c = onLayerPropertyChanged, d/e = isPlacementAnimationInProgress (setter / field), r = Companion.
package y;

public class s_2 {
    /** Companion */
    public static final Object r = new Object();

    /** placementDeltaAnimation, starting at IntOffset.Zero */
    public final m.c_2 m_3 = new m.c_2(new h3.j_2(0L));
    /** onLayerPropertyChanged */
    public final zb.a<Object> c;
    /** isPlacementAnimationInProgress */
    public boolean e;
    /** the placement delta currently applied */
    public long placementDelta;

    public s_2(zb.a<Object> onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    /** setPlacementAnimationInProgress */
    public void d(boolean inProgress) {
        e = inProgress;
    }
}
