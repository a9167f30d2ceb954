// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Stop under its R8 name (a = the start it ends).
package s;

/**
 * Not a subclass of the androidx DragInteraction.Stop, unlike Compose, so checks against that type
 * fail.
 */
public class c_2 implements i_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
