/*
 * Idle and SigningIn are stateless singletons; only Failed carries data, and a Failed value
 * compares by its error.
 */
package app.settings2

/** State of the Drive sign-in started from the sync setting. */
sealed class SyncState {
    data object Idle : SyncState()

    data object SigningIn : SyncState()

    /** Sign-in or the first token request failed with [error]. */
    data class Failed(val error: Throwable) : SyncState()
}
