// Stand-in: an androidx.compose.foundation.interaction.InteractionSource under a renamed name (material3's mapped interaction source).
package support;

public interface InteractionTracker extends s.j_2 {
}
