// Stand-in: firebase-encoders' ObjectEncoder (writes one value into an encoding context) under the name encoders.Encoder.
package encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, encoding.EncodingContext context) throws IOException;
}
