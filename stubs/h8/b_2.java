// Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name h8.b_2; the readable aliases extend this class.
package h8;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }

    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
