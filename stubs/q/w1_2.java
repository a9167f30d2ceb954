// Stand-in: androidx.compose.foundation.gestures.ScrollScope under its R8 name (a = scrollBy(pixels), the pixels consumed).
package q;

public interface w1_2 {
    float a(float pixels);
}
