// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.InteractionTracker
// (a name over s.k_2, which extends it).
package interaction;

public interface InteractionTracker extends InteractionState {
}
