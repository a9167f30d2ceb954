// Stand-in: kotlinx.serialization.UnknownFieldException under the renamed name serial.UnknownFieldException.
package serial;

public class UnknownFieldException extends ad.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
