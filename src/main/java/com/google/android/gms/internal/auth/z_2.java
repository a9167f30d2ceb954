/*
 * Wraps another y_2 so its a() result is computed at most once and then returned on every call,
 * using double-checked locking on a volatile flag.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

public final class z_2 implements Serializable, y_2 {
    public final y_2 f;
    /**
     * Both cache fields are transient, so a deserialized copy starts uncomputed and calls the
     * delegate again.
     */
    public transient volatile boolean g;
    public transient Object h;

    @Override
    public final Object a() {
        if (!this.g) {
            synchronized (this) {
                if (!this.g) {
                    Object result = this.f.a();
                    // h is written before the volatile flag is set, so a thread that sees g true
                    // also sees the result. A null result is cached too, because the flag, not h,
                    // marks completion.
                    this.h = result;
                    this.g = true;
                    return result;
                }
            }
        }
        return this.h;
    }

    @Override
    public final String toString() {
        Object description;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Once a() has returned, for example 5, this gives "Suppliers.memoize(<supplier that
        // returned 5>)". Before that, it shows the delegate's own text.
        if (this.g) {
            description = "<supplier that returned " + this.h + ">";
        } else {
            description = this.f;
        }
        sb.append(description.toString());
        sb.append(")");
        return sb.toString();
    }

    public z_2(y_2 f) {
        this.f = f;
    }
}
