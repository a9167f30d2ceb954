// Stand-in: androidx.compose.foundation.gestures.Orientation under a renamed name.
package app.tasks2;

public enum Orientation {
    Vertical,
    Horizontal
}
