package app.settings2;

/**
 * Outcome of a settings operation as a sealed type; a failure is ResultFailure with the exception.
 */
public interface ResultState {
}
