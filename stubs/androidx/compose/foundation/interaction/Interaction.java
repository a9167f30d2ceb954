// Stand-in: androidx.compose.foundation.interaction.Interaction (a press, hover or focus event of an interaction source).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
