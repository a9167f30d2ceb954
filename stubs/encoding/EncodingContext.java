// Stand-in: firebase-encoders' ProtobufDataEncoderContext under the name encoding.EncodingContext: the output, the object and
// value encoders by class, and the fallback encoder.
package encoding;

import java.io.OutputStream;
import java.util.Map;

public class EncodingContext {
    public final OutputStream output;
    public final Map<Object, Object> objectEncoders;
    public final Map<Object, Object> valueEncoders;
    public final encoders.EncoderRegistry fallback;

    public EncodingContext(OutputStream output, Map<Object, Object> objectEncoders, Map<Object, Object> valueEncoders,
            encoders.EncoderRegistry fallback) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
