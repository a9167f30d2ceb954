// Stand-in: androidx.compose.ui.graphics.painter.Painter under a renamed name (thin type over y1.Painter); as coil's Image it is
// also an images.CachedImage.
package images;

public abstract class Painter extends y1.Painter implements CachedImage {
}
