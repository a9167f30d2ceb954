/*
 * Wraps a DispatchAction built from the same kind and two captured values and forwards invoke to
 * it, so each call runs that action's body and returns its result.
 */
package aa;

/**
 * Click actions with two captured values (R8 lambda group). Their bodies are the ones of
 * app.dispatch.DispatchAction (the same lambdas under their readable name; kind 22 is the back item
 * of the link dialog); this name hands every call on to it.
 */
public final class e_2 implements zb.a {
    public final app.dispatch.DispatchAction body;

    public e_2(int kind, Object first, Object second) {
        this.body = new app.dispatch.DispatchAction(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
