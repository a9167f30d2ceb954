// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under its R8 name (plain: no pull distance; kept as a value).
package x0;

public class o_2 {
    /**
     * Never changes here, unlike Compose, where pulling moves it.
     */
    public final runtime.MutableState<Float> distanceFraction = new runtime.MutableState<>(0f, runtime.MutableState.Policy.STRUCTURAL);

    public o_2() {
    }
}
