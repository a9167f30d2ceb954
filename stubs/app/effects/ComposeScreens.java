// Stand-in: androidx.compose.foundation.text.TextDragObserver under a renamed name (extends d0.f1_2): what a text field's drag
// detector reports to (onStart, onDrag, onStop, onCancel).
package app.effects;

public interface ComposeScreens extends d0.f1_2 {
    /** onDown(point): a pointer went down (no-op unless the observer needs it) */
    default void onDown() {
    }

    /** onUp(): the pointer went up (no-op unless the observer needs it) */
    default void onUp() {
    }

    /** onStart(startPoint): packed Offset */
    void onDragStart(long startPoint);

    /** onDrag(delta): packed Offset */
    void onDrag(long delta);

    /** onStop() */
    void reportDrag();

    /** onCancel() */
    void onCancel();
}
