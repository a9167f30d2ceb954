// Stand-in: androidx.compose.foundation.text.Handle under a renamed name (which handle is dragged).
package effects;

public enum PlaybackState {
    Cursor,
    SelectionStart,
    SelectionEnd
}
