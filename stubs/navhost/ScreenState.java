// Stand-in: navigation-compose's ComposeNavigator state under a renamed name (flow = isPop: whether the last change was a pop).
package navhost;

public class ScreenState {
    public final runtime.MutableState<Boolean> flow = new runtime.MutableState<>(Boolean.FALSE);

    public ScreenState() {
    }
}
