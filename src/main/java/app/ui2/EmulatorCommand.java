/*
 * Three commands that ActionCallback kinds 0, 1 and 2 send to their callback.
 */
package app.ui2;

public enum EmulatorCommand {
    SUSPEND,
    CLOSE,
    LINK
}
