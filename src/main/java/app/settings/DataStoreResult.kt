/*
 * A two-case result: Success holds the read value, which may be null, and Failure holds the thrown
 * error.
 */
package app.settings

/**
 * The outcome of a DataStore read as SettingsCollector mode 0 receives it: the data, or the
 * error that the collector rethrows.
 */
sealed class DataStoreResult {
    class Success(val value: Any?) : DataStoreResult()

    class Failure(val error: Throwable) : DataStoreResult()
}
