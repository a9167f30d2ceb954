/*
 * invoke has only a default branch, so every kind answers the same question: whether the wrapped
 * key event has Ctrl held.
 */
package app.effects;

/**
 * Small key-event predicates, chosen by kind. Kind 0 is the shortcut modifier of the text fields' default key mapping
 * (SharedSpecs.SHARED_SPEC): whether Ctrl is held (see CtrlPressedProperty).
 */
public final class SpecLambda implements zb.c_2 {
    public final int kind;

    public SpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        switch (kind) {
            default:
                // The cast fails with ClassCastException for any argument other than c2.b_2.
                return Boolean.valueOf(((c2.b_2) keyEvent).a.isCtrlPressed());
        }
    }
}
