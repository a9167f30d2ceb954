// Stand-in: androidx.compose.ui.graphics.Shape as the border modifier calls it, under the name app.border.BorderShape (an s1.i0_2
// shape): createOutline(size, layoutDirection, density).
package app.border;

public interface BorderShape extends s1.i0_2 {
    default s1.e0_2 createOutline(long size, h3.m_2 layoutDirection, Object density) {
        return a(size, layoutDirection, (h3.c_2) density);
    }
}
