/*
 * Exposes one getter, getPath, which returns the base save path as a String.
 */
package game;

/**
 * A running game as the autosave sees it (SuspendLambdaTask kind 4): path = where its saves go, without the slot and extension.
 */
public interface Session {
    String getPath();
}
