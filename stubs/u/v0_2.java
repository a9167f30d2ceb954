// Stand-in: androidx.compose.foundation.layout.PaddingValues under its R8 name (dp values).
package u;

public interface v0_2 {
    float calculateLeftPadding(h3.m_2 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(h3.m_2 layoutDirection);

    float calculateBottomPadding();
}
