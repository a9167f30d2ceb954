// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name app.layouts.SpacingSpec
// (u.g_2, the one arrangement class, implements it).
package app.layouts;

public interface SpacingSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
