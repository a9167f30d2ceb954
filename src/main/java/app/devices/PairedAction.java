/*
 * Callback that runs two actions in order, first then second, and returns Unit. Every kind does
 * the same thing, so the kind only tells instances apart.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedAction implements zb.a {
    public final Function0 first;
    public final int kind;
    public final Function0 second;

    public PairedAction(Function0 function0, Function0 second2, int i) {
        this.kind = i;
        this.first = function0;
        this.second = second2;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // If first throws, second never runs and the exception reaches the caller.
                this.first.invoke();
                this.second.invoke();
                return obj;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return obj;
            default:
                this.first.invoke();
                this.second.invoke();
                return obj;
        }
    }
}
