// Stand-in: firebase-encoders' EncodingException for a type with no encoder (encoders.EncoderNotFoundException).
package encoders;

public class EncoderNotFoundException extends RuntimeException {
    public EncoderNotFoundException(String message) {
        super(message);
    }
}
