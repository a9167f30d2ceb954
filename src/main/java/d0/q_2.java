/*
 * Wraps an app.effects.ComposeLambdaDispatcher built once from kind and one value, and passes each
 * invoke's composer and changed flags on to it, returning the dispatcher's result.
 */
package d0;

/**
 * Composable content lambdas with one captured value (R8 lambda group). Their bodies are the ones
 * of app.effects.ComposeLambdaDispatcher (the same lambdas under their readable name; kind 15 is
 * the Wi-Fi host's address under "waiting for connection"); this name hands every call on to it.
 */
public final class q_2 implements zb.e_2 {
    public final app.effects.ComposeLambdaDispatcher body;

    public q_2(int kind, Object value) {
        this.body = new app.effects.ComposeLambdaDispatcher(kind, value);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
