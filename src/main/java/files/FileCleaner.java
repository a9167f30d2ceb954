/*
 * A single callback, refresh, that takes no arguments and returns nothing.
 */
package files;

/**
 * A list of files that is shown to the user: after one of its files is deleted (SuspendLambdaTask kind 13) it reloads.
 */
public interface FileCleaner {
    void refresh();
}
