// Stand-in: the R8 lambda that wraps an action for an accessibility action: runs it and reports it handled (true).
package handlers;

public class ActionInvoker implements zb.a {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
