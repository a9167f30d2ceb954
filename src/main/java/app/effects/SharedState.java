/*
 * Holds a process-wide StaticLocal built from ServiceFactory variant 7, plus a nullable pending
 * flag.
 */
package app.effects;

import app.services.ServiceFactory;
import state.StaticLocal;

public abstract class SharedState {
    public static final StaticLocal instance = new StaticLocal(new ServiceFactory(7));
    public static Boolean pending = null;
}
