/*
 * Checked exception that only carries an integer code, fixed at construction.
 */
package app.ui;

public final class CodedException extends Exception {

    public final int code;

    public CodedException(int code) {
        this.code = code;
    }
}
