// Stand-in: androidx.compose.ui.graphics.painter.Painter under a renamed name (a link of the Painter chain; every painter is one).
package painter;

public abstract class Painter extends images.Painter {
}
