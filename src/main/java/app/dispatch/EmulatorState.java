/*
 * Request values are set by other threads, and the answering values are set by the loop.
 */
package app.dispatch;

/**
 * Run state of an EmulatorThread. Other threads ask with RequestToRun/RequestToPause and wait on
 * the thread's condition until the loop answers with Running/Paused; Stopped ends the loop.
 */
public enum EmulatorState {
    Running,
    RequestToPause,
    Paused,
    RequestToRun,
    Stopped
}
