/*
 * Adapts the one-argument callback interface to StateUpdateLambda, so callers of either name get
 * the same kind-chosen body.
 */
package app.effects;

/**
 * One-argument callbacks that write into a captured state (R8 lambda group). Their bodies are the
 * ones of StateUpdateLambda (the same lambdas under their readable name; kind 6 is the "delete
 * saves" checkbox of the delete-games dialog); this name hands every call on to it.
 */
public final class n1_2 implements zb.c_2 {
    public final StateUpdateLambda body;

    public n1_2(int kind, z0.z0_2 state) {
        // The body is built once here, so kind and state are fixed for the life of this instance.
        this.body = new StateUpdateLambda(kind, (runtime.MutableState) state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
