/*
 * Wraps a Function1 as a java.util.function.Predicate by invoking it and unboxing the result. A
 * null result throws NullPointerException and a result that isn't a Boolean throws
 * ClassCastException; kind is only stored.
 */
package com.talbetra.linkboy.predicates;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin predicate (a Function1 returning Boolean) for removeIf. The kind is R8's case
 * number for the adapter and does not change the test.
 */
public final class MessagePredicate implements Predicate {
    public final Function1 predicate;
    public final int kind;

    public MessagePredicate(Function1 predicate, int kind) {
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        return (Boolean) this.predicate.invoke(item);
    }
}
