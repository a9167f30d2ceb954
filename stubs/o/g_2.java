// Stand-in: androidx.compose.foundation.AbstractClickableNode under its R8 name (G = the press interaction in flight, R0 =
// delayPressInteraction). Plain: the node is not inside a scrollable container unless told so.
package o;

public class g_2 {
    /** pressInteraction: the press emitted for the current gesture, or null */
    public s.m_2 G;
    /** whether the node sits in a scrollable container (the press is then shown after the tap delay) */
    public boolean inScrollableContainer;

    public g_2() {
    }

    /** delayPressInteraction() */
    public boolean R0() {
        return inScrollableContainer;
    }
}
