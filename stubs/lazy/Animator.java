// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under a renamed name: an item's placement delta
// while it animates to a new place, and the invalidation (job) run when the delta changes. Plain: nothing animates.
package lazy;

public class Animator {
    /** the class's companion marker (read before the instance, as compiled) */
    public static int count;

    /** packed IntOffset added to the item's place */
    public long placementDelta;
    /** invalidates the item's layer */
    public kotlin.jvm.functions.Function0<?> job = () -> kotlin.Unit.INSTANCE;

    public void setPlacementDelta(long delta) {
        this.placementDelta = delta;
    }
}
