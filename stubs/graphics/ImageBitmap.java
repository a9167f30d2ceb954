// Stand-in: androidx.compose.ui.graphics.ImageBitmap under a renamed name (used as a type to refuse it as image data).
package graphics;

public interface ImageBitmap {
}
