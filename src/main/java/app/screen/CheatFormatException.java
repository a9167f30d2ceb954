/*
 * Checked exception with no message; the cheat save action catches it to flag an invalid code.
 */
package app.screen;

public final class CheatFormatException extends Exception {
}
