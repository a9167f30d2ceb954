// Stand-in: androidx.compose.ui.Modifier.Node under the renamed name app.effects.Node (thin subclass of l1.q_2), with the
// callbacks Kotlin nodes override: autoInvalidate (shouldAutoInvalidate, l0), onAttach, onDetach. Plain: nodes are not attached
// to a layout tree, so whoever owns a node calls attach and detach.
package app.effects;

public abstract class Node extends l1.q_2 {
    public boolean isAttached;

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

    public final void attach() {
        isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        isAttached = false;
    }
}
