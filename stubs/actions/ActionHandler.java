// Stand-in: kotlin.jvm.internal.Ref.ObjectRef as the press-outcome holder of a tap gesture, under a renamed name (field value, as
// lang.ValueRef, which it extends).
package actions;

public class ActionHandler extends lang.ValueRef {
    public ActionHandler() {
    }
}
