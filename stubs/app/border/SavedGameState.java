// Stand-in: compose-foundation's ScrollState under the name app.border.SavedGameState: offset (the int scroll value), maxOffset
// (its upper limit) and the fraction of a pixel not yet applied (remainder).
package app.border;

public class SavedGameState {
    public final runtime.FrameLimiter offset;
    /**
     * maxOffset is a float that starts at Float.MAX_VALUE, while ScrollState keeps maxValue as an
     * Int that starts at Int.MAX_VALUE.
     */
    public final runtime.FloatState maxOffset = new runtime.FloatState(Float.MAX_VALUE);
    public float remainder;

    public SavedGameState(int initial) {
        this.offset = new runtime.FrameLimiter(initial);
    }
}
