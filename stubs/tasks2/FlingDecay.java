// Stand-in: the fling behavior's scroll scope of androidx.compose.foundation.gestures under a renamed name (state = the scrolling
// logic it scrolls through).
package tasks2;

public class FlingDecay {
    public final FlingState state;

    public FlingDecay(FlingState state) {
        this.state = state;
    }
}
