/*
 * States that carry no data fit enum constants; ErrorState stays separate because it holds the
 * error.
 */
package app.settings2;

/**
 * The login screen's states other than a failure (ErrorState): nothing sent yet, a request
 * running, and logged in (the user name and token are stored).
 */
public enum BiosUiState implements UiState {
    INITIAL,
    IN_PROGRESS,
    SUCCESS
}
