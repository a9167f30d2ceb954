// Stand-in: androidx.compose.foundation.interaction.PressInteraction under its R8 name.
package s;

public interface o_2 extends androidx.compose.foundation.interaction.PressInteraction, i_2 {
}
