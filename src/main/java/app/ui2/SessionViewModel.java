/*
 * View model holding two Lazy values built from ServiceFactory, and recording at construction
 * whether an emulator is available. available is true only when EmulatorHolder.d() returns a
 * thread whose b() also returns true.
 */
package app.ui2;

import app.dispatch.EmulatorThread;
import app.services.ServiceFactory;
import jb.Lazy;

public final class SessionViewModel
extends androidx.lifecycle.b1_2 {
    public final Lazy firstLazy = jb.a.d(new ServiceFactory(21));
    public final Lazy secondLazy = jb.a.d(new ServiceFactory(22));
    public final boolean available;

    public SessionViewModel() {
        EmulatorThread emulatorThread = EmulatorHolder.d();
        this.available = emulatorThread != null && emulatorThread.b();
    }
}
