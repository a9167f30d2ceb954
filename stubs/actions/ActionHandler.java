// Stand-in: kotlin.jvm.internal.Ref.ObjectRef as the press-outcome holder of a tap gesture, under a renamed name (value).
package actions;

public class ActionHandler {
    public Object value;

    public ActionHandler() {
    }
}
