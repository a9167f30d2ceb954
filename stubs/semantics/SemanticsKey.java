// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under a renamed name.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** the property delegate's setValue: stores value under this key */
    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        // Compose's SemanticsPropertyKey prints as AccessibilityKey: name, not with this prefix.
        return "SemanticsKey: " + name;
    }
}
