// Stand-in: firebase-encoders' registered encoder for payloads and fallback (encoders.EncoderRegistry): a Payload writes its own
// bytes; any other value has no encoder.
package encoders;

import java.io.IOException;

public class EncoderRegistry implements Encoder {
    @Override
    public void encode(Object value, encoding.EncodingContext context) throws IOException {
        if (value instanceof payloads.Payload) {
            ((payloads.Payload) value).writeTo(context.output);
            return;
        }
        throw new EncoderNotFoundException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
