/*
 * Adapts a one-argument function to java.util.function.Predicate by unboxing its Boolean result.
 * Kinds 0 and 1 require a DispatchFunction delegate, and any other kind requires a
 * CapturingLambda, so a mismatched pair fails with ClassCastException on the first test.
 */
package com.talbetra.linkboy.ra;

import app.core.CapturingLambda;

import jb.Lazy;

import java.util.function.Predicate;

import zb.c_2;

public final class DispatchPredicate implements Predicate {
    public final c_2 delegate;
    public final int kind;

    public DispatchPredicate(c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                DispatchFunction function = (DispatchFunction) this.delegate;
                // Reading the field makes sure RcClient is initialised.
                kotlin.Lazy lazyValue = RcClient.defaultState;
                // Kinds 0 and 1 behave identically; the DispatchFunction's own kind decides which
                // item type it expects.
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 1:
                DispatchFunction function2 = (DispatchFunction) this.delegate;
                kotlin.Lazy lazyValue2 = RcClient.defaultState;
                return ((Boolean) function2.invoke(obj)).booleanValue();
            default:
                return ((Boolean) ((CapturingLambda) this.delegate).invoke(obj)).booleanValue();
        }
    }
}
