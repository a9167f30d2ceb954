// Stand-in: androidx.compose.material3.SnackbarData under a renamed name (a name over s0.v9_2): the key material3's
// FadeInFadeOutWithScale compares its items (s0.t2_2) with.
package material;

public interface SnackbarEntry extends s0.v9_2 {
}
