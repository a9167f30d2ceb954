/*
 * Adapts a one-argument content lambda to a (composer, changed) slot by supplying the captured
 * argument on every call.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot (composer, changed) that runs a content lambda with one captured argument;
 * kind 8: the scaffold body of ContentLambda case 5, which gets the layout's state holder.
 */
public final class KeyLambda implements zb.e_2<Object, Object, Object> {
    public final int kind;
    public final Function3 content;
    public final Object argument;

    public KeyLambda(int kind, Function3 content, Object argument) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Mask 14 keeps bits 1 to 3 of changed, the flags of the first argument slot, and drops
        // bit 0.
        content.invoke(argument, composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
