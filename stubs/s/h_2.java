// Stand-in: an androidx.compose.foundation.interaction Interaction type under its R8 name (the code only casts to it).
package s;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
