// Stand-in: androidx.compose.ui.graphics.Brush (plain: brushes are kept as values, not drawn).
package androidx.compose.ui.graphics;

/**
 * Empty here; Compose's Brush declares applyTo(size, paint, alpha) for drawing.
 */
public abstract class Brush {
}
