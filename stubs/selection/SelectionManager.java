// Stand-in: androidx.compose.foundation.text.selection.SelectionManager under a renamed name (the selection of a
// SelectionContainer); plain: text is not selectable, so it is only passed along.
package selection;

public class SelectionManager {
}
