/*
 * Listener with two callbacks: one takes an integer event code plus an untyped payload, the other
 * takes no arguments.
 */
package app.concurrent;

public interface Callback {
    void onEvent(int event, Object data);

    void onReady();
}
