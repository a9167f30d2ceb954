// Stand-in: androidx.compose.ui.Modifier.Node under a renamed name (attached; autoInvalidates). Plain Compose does not build
// modifier node chains, so a node is never attached.
package modifiers;

public abstract class ActionGate {
    public boolean attached;

    public boolean autoInvalidates() {
        return true;
    }
}
