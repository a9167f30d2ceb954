/*
 * Adapts one ComposeLambda to the three-argument zb.f_2 shape: the constructor fixes the slot kind
 * once, and d forwards every call unchanged.
 */
package app.settings2;

/**
 * The fixed row slots of PreferenceComponents (19-26: the Cancel and OK labels of its dialogs'
 * buttons, a row's empty default trailing content, a clickable row's arrow) under the name
 * PreferenceComponents uses; the one implementation is ComposeLambda, whose cases 19-26 are these
 * slots.
 */
public final class KeyLambda implements zb.f_2 {
    /**
     * Built once in the constructor and reused for every call, so the kind never changes
     * afterwards.
     */
    public final ComposeLambda slot;

    public KeyLambda(int kind) {
        this.slot = new ComposeLambda(kind);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return this.slot.invoke(scope, composerArg, changedArg);
    }
}
