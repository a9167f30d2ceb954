// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name errors.NoBranchException (same implementation as h8.b_2).
package errors;

public class NoBranchException extends h8.b_2 {
    public NoBranchException() {
        super();
    }

    public NoBranchException(String message) {
        super(message);
    }

    public NoBranchException(Throwable cause) {
        super(cause);
    }
}
