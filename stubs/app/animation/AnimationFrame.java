// Stand-in: androidx.compose.animation.core's AnimationScope under the name app.animation.AnimationFrame: the animated value's
// state and its current velocity vector.
package app.animation;

public class AnimationFrame {
    public final androidx.compose.runtime.State<Object> valueState;
    public Object vector;

    public AnimationFrame(androidx.compose.runtime.State<Object> valueState, Object vector) {
        this.valueState = valueState;
        this.vector = vector;
    }
}
