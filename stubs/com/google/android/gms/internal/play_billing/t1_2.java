// Stand-in: a protobuf-lite message builder of Play Billing's logging under its R8 name (g = the message, c = copy-on-write, a = build).
package com.google.android.gms.internal.play_billing;

public class t1_2 {
    public Object g;
    private boolean built;

    public t1_2(Object message) {
        this.g = message;
    }

    /** Before a change: once built, the builder goes on with a copy, so a built message never changes. */
    public final void c() {
        if (built) {
            g = ((Message) g).copy();
            built = false;
        }
    }

    public final Object a() {
        built = true;
        return g;
    }

    /** The logging messages, copied field by field. */
    public abstract static class Message implements Cloneable {
        final Message copy() {
            try {
                return (Message) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
