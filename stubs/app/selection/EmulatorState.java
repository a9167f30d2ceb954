// Stand-in: compose-foundation's text selection semantics keys under the name app.selection.EmulatorState (handleKey:
// SelectionHandleInfoKey).
package app.selection;

public final class EmulatorState {
    private EmulatorState() {
    }

    public static final semantics.SemanticsKey handleKey = new semantics.SemanticsKey("SelectionHandleInfo");
}
