// Stand-in: the batched log request a CCT backend sends (payloads.Payload): it writes itself to a stream.
package payloads;

import java.io.IOException;
import java.io.OutputStream;

public interface Payload {
    void writeTo(OutputStream out) throws IOException;
}
