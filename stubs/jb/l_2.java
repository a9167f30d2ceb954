// Stand-in: kotlin.Result.Failure under its R8 name jb.l_2 (field f = exception). Results that kotlin-stdlib itself makes are the real kotlin.Result.Failure; use exceptionOf to read either.
package jb;

import java.io.Serializable;

/**
 * Result.Failure's equals, hashCode and toString are not here, so two failures carrying one
 * exception are unequal.
 */
public final class l_2 implements Serializable {
    public final Throwable f;

    public l_2(Throwable exception) {
        this.f = exception;
    }

    /** The exception of a failed result value, whichever type carries it; null for a success. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).f;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
