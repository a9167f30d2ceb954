// Stand-in: androidx.compose.material3.adaptive.WindowAdaptiveInfo under its R8 name w5.a (only passed along to the adaptive
// layouts, which read the window's size from the configuration themselves).
package w5;

/**
 * This is empty here; the real WindowAdaptiveInfo carries a windowSizeClass and a windowPosture.
 */
public interface a {
}
