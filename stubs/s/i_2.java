// Stand-in: androidx.compose.foundation.interaction.Interaction under its R8 name.
package s;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
