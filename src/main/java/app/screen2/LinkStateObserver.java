/*
 * DisposableEffect body for the link screen. The first time it runs it starts the LinkThread, and
 * on every run it returns a DisposableEffectResult that holds the thread together with its
 * collected state.
 */
package app.screen2;

import app.effects.DisposableEffectResult;

import link.bluetooth.LinkThread;

/**
 * The DisposableEffect of LinkScreens.threadStateContent (kind 0): starts the link thread when the
 * link screen appears; leaving the screen cancels it (DisposableEffectResult kind 0).
 */
public final class LinkStateObserver implements zb.c_2 {
    public final LinkThread thread;
    /** The collected state of the thread, kept with the result. */
    public final Object state;

    public LinkStateObserver(int kind, LinkThread thread, Object state) {
        this.thread = thread;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        ac.k_2.f(scope, "$this$DisposableEffect");
        // The thread is remembered with the screen, so it starts once; a restarted effect keeps it running.
        if (this.thread.getState() == Thread.State.NEW) {
            // Java throws IllegalThreadStateException when start is called on a thread that has
            // already started, so the NEW check is what lets the effect run again safely.
            this.thread.start();
        }
        // Each run returns a fresh result that carries the same thread and state.
        return new DisposableEffectResult(this.thread, this.state);
    }
}
