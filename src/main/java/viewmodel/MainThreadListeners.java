package viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadListeners {
	public final HashSet listeners = new HashSet();

	/**
	 * Must run on the main thread. With an empty set it returns without doing anything.
	 */
	public final void dispatchPending() {
		// The main thread is looked up once and cached.
		if (z6.g_2.f == null) {
			z6.g_2.f = Looper.getMainLooper().getThread();
		}
		if (Thread.currentThread() != z6.g_2.f) {
			throw new IllegalStateException("Must be called on the Main thread.");
		}
		Iterator it = this.listeners.iterator();
		// Any registered entry has a type that cannot be dispatched.
		if (it.hasNext()) {
			it.next().getClass();
			throw new ClassCastException();
		}
	}
}
