// Stand-in: androidx.compose.ui.graphics.Brush under a renamed name (thin subclass; every brush extends it).
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
