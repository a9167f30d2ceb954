// Stand-in: androidx.compose.foundation.gestures.Orientation under a renamed name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
