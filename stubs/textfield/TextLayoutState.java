// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed name (the parts the magnifier
// position reads).
package textfield;

public class TextLayoutState {
    public interface OffsetMapping {
        int mapOffset(int offset);
    }

    public static class SelectionValue {
        /** packed TextRange (start high, end low) */
        public final long selection;

        public SelectionValue(long selection) {
            this.selection = selection;
        }
    }

    public final androidx.compose.runtime.MutableState selectionMode;
    public app.effects.ViewportState viewportState;
    public OffsetMapping editor = offset -> offset;
    public offsets.TextPosition cursorOffset;
    public text.ValueHolder text;
    public long selection;

    public TextLayoutState(androidx.compose.runtime.MutableState selectionMode) {
        this.selectionMode = selectionMode;
    }

    public offsets.TextPosition getCursorOffset() {
        return cursorOffset;
    }

    public text.ValueHolder getText() {
        return text;
    }

    public SelectionValue selectionState() {
        return new SelectionValue(selection);
    }
}
