// Stand-in: androidx.compose.runtime.Anchor (a slot table position) under a renamed name.
package state;

public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
