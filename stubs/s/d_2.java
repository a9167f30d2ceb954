// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under its R8 name.
package s;

public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements i_2 {
    public d_2() {
    }
}
