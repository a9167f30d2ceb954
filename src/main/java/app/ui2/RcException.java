/*
 * Checked exception type with no members beyond those Exception provides.
 */
package app.ui2;

public final class RcException extends Exception {
}
