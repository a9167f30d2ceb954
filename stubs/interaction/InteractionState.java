// Stand-in: androidx.compose.foundation.interaction.InteractionSource under a renamed name (interaction.InteractionTracker, the
// mutable source, extends it).
package interaction;

public interface InteractionState {
}
