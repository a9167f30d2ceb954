// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name h8.NoWhenBranchException (same implementation as h8.b_2).
package h8;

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
