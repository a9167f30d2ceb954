// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name app.errors.NoWhenBranchException (same implementation as h8.b_2).
package app.errors;

public class NoWhenBranchException extends h8.b_2 {
    public NoWhenBranchException() {
        super();
    }

    public NoWhenBranchException(String message) {
        super(message);
    }

    public NoWhenBranchException(Throwable cause) {
        super(cause);
    }
}
