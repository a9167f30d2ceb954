// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name errors.NoMatchingBranchException (same implementation as h8.b_2).
package errors;

public class NoMatchingBranchException extends h8.b_2 {
    public NoMatchingBranchException() {
        super();
    }

    public NoMatchingBranchException(String message) {
        super(message);
    }

    public NoMatchingBranchException(Throwable cause) {
        super(cause);
    }
}
