/*
 * Kind 10 returns Unit without touching the scope. Any other kind throws, so a wrong kind fails at
 * its first call, not at construction.
 */
package app.settings2;

/**
 * Layout blocks passed alongside a placement block, chosen by kind. Kind 10 is the rulers block of
 * a layout that provides no rulers.
 */
public final class ArrangementLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 10:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown layout block kind " + this.kind);
        }
    }
}
