// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Start under its R8 name.
package s;

/**
 * Not a subclass of the androidx DragInteraction.Start, unlike Compose, so checks against that
 * type fail.
 */
public class b_2 implements i_2 {
    public b_2() {
    }
}
