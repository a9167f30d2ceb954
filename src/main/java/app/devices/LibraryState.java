/*
 * Holds a single flag; equals and hashCode depend only on searching, so new LibraryState(false)
 * equals initial and two states with the same flag are interchangeable.
 */
package app.devices;

/**
 * The library's own state besides the game lists: whether a search job is running. It starts
 * idle.
 */
public final class LibraryState {
    public static final LibraryState initial = new LibraryState(false);

    public final boolean searching;

    public LibraryState(boolean searching) {
        this.searching = searching;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LibraryState && ((LibraryState) other).searching == searching;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(searching);
    }
}
