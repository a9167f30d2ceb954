// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Cancel under its R8 name (a = the start it ends).
package s;

/**
 * Not a subclass of the androidx DragInteraction.Cancel, unlike Compose, so checks against that
 * type fail.
 */
public class a implements i_2 {
    public final b_2 a;

    public a(b_2 start) {
        this.a = start;
    }
}
