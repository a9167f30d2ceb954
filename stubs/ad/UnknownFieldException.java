// Stand-in: kotlinx.serialization.UnknownFieldException under the renamed name ad.UnknownFieldException.
package ad;

public class UnknownFieldException extends m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
