// Stand-in: androidx.compose.animation.core.AnimationState under its R8 name: the value it holds and whether it runs. Plain: set
// at once to the animation's last frame.
package m;

public class k_2 {
    public Object value;
    public boolean isRunning;
    public long lastFrameTimeNanos;

    public k_2(Object initialValue) {
        this.value = initialValue;
    }
}
