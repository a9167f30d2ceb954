// Stand-in: androidx.compose.ui.Modifier.Node under the renamed name app.effects.Node (thin subclass of ui.ModifierNode), with the
// callbacks Kotlin nodes override: autoInvalidate (shouldAutoInvalidate, l0), onAttach, onDetach. Plain: nodes are not attached
// to a layout tree, so ui.ModifierNode's isAttached stays false.
package app.effects;

public abstract class Node extends ui.ModifierNode {
    public boolean autoInvalidate() {
        return true;
    }

    @Override
    public boolean l0() {
        return autoInvalidate();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
