// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name errors.UnexpectedBranchException (same implementation as h8.b_2).
package errors;

public class UnexpectedBranchException extends h8.b_2 {
    public UnexpectedBranchException() {
        super();
    }

    public UnexpectedBranchException(String message) {
        super(message);
    }

    public UnexpectedBranchException(Throwable cause) {
        super(cause);
    }
}
