/*
 * get() returns a new wa.g_2 on every call, and ScopedComponent reaches it through its ab.a
 * wrapper.
 */
package app.di;

import ab.c_2;

public final class SessionProvider implements c_2 {
    @Override // ab.c_2
    public final Object get() {
        return new wa.g_2();
    }
}
