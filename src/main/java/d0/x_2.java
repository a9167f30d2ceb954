/*
 * Wraps one app.effects.LambdaDispatcher, built from four captured values and a kind, and passes
 * each single-argument invoke to it, returning the dispatcher's result unchanged.
 */
package d0;

/**
 * R8 lambda group d0.x_2 with four captured values. Its bodies are the ones of
 * app.effects.LambdaDispatcher (the same lambdas under their readable name, kind 7: the link
 * NavHost's graph); this name hands every call on to it, as a Function1 the NavHost can take.
 */
public final class x_2 implements zb.c_2 {
    public final app.effects.LambdaDispatcher body;

    public x_2(Object first, Object second, Object third, Object fourth, int kind) {
        // The dispatcher is built once here, so every later call shares the same captured values.
        this.body = new app.effects.LambdaDispatcher(first, second, third, fourth, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.body.invoke(arg);
    }
}
