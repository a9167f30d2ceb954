// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under a renamed name (changes, type: 1 Press, 2 Release, 3 Move ...).
package pointer;

import java.util.List;

public class PointerInputEvent {
    private final List<PointerEvent> changes;
    private final int type;

    public PointerInputEvent(List<PointerEvent> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    public List<PointerEvent> getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }
}
