/*
 * A one-method callback; implementers decide what pause() halts.
 */
package app.coroutines;

/**
 * Something that runs while an effect lives and is paused when the effect leaves (CleanupTask kind 2).
 */
public interface Pauser {
    void pause();
}
