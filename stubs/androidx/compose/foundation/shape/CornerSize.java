// Stand-in: androidx.compose.foundation.shape.CornerSize (plain: kept as a value).
package androidx.compose.foundation.shape;

public interface CornerSize {
}
