// Stand-in: androidx.compose.animation.core.TweenSpec under its R8 name (durationMillis, delay, easing). Plain: kept as values.
package m;

public class v1_2 implements y_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public v1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
