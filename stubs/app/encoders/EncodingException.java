// Stand-in: firebase-encoders' EncodingException under the name app.encoders.EncodingException (unchecked).
package app.encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
