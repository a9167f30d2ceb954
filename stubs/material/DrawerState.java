// Stand-in: androidx.compose.material3.DrawerState under a renamed name. Plain: the drawer is open or closed at once (no animation).
package material;

public class DrawerState {
    /** whether the drawer is open */
    public final runtime.MutableState<Boolean> open;

    public DrawerState(boolean initiallyOpen) {
        this.open = new runtime.MutableState<>(initiallyOpen, runtime.MutableState.Policy.STRUCTURAL);
    }

    public boolean isOpen() {
        return open.getValue();
    }

    public void openDrawer() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
