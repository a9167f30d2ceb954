// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under its R8 name.
package s;

public class g_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements i_2 {
    public g_2() {
    }
}
