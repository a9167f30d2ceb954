/*
 * A single method, saveState, which returns the console's serialized state as a byte array.
 */
package input;

/**
 * The emulated console as the autosave sees it (SuspendLambdaTask kind 4): saveState() = its state as bytes.
 */
public interface Controller {
    byte[] saveState();
}
