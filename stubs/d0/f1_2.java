// Stand-in: androidx.compose.foundation.text.TextDragObserver under its R8 name (what a text field's drag detector reports to).
package d0;

public interface f1_2 {
}
