// Stand-in: androidx.compose.runtime.SlotReader under a renamed name: currentGroup, advance(by), indexOf(anchor). Plain Compose keeps
// its groups in a map, so a reader only moves its index.
package state;

public class SlotCursor {
    public int currentGroup;

    public SlotCursor() {
    }

    public void advance(int amount) {
        this.currentGroup += amount;
    }

    public int indexOf(SlotAnchor anchor) {
        return anchor.location;
    }
}
