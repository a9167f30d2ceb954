/*
 * Holds the shared LOADING marker of a slot's metadata read, which prints as Loading; every other
 * state is a subclass.
 */
package app.ui2;

/**
 * The state of a save slot's metadata (time saved and screenshot) while the slot's file is read
 * off the main thread: LOADING until the read ends, then a SuccessState holding what was read.
 */
public abstract class ScanState {
    /** Nothing read yet. */
    public static final ScanState LOADING = new ScanState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
