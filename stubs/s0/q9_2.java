// Stand-in: androidx.compose.material3.SliderState under its R8 name s0.q9_2 (l = the orientation). Plain: the slider is a view
// that keeps its own value, so only the fields the callers read are here.
package s0;

public class q9_2 {
    /** orientation (foundation's Orientation) */
    public Object l;
}
