/*
 * A one-method callback; implementers decide what stop() ends.
 */
package app.coroutines;

/**
 * Something an effect starts and that is stopped when the effect leaves (CleanupTask kind 1).
 */
public interface Stoppable {
    void stop();
}
