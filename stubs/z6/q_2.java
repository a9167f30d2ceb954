// Stand-in: Coil's NetworkResponse (coil3.network) under its R8 name: the status code, the send and receive times, the headers
// (name -> values) and the body bytes.
package z6;

import java.util.List;
import java.util.Map;

public class q_2 {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public q_2(int code, long requestMillis, long responseMillis, Map<String, List<String>> headers, byte[] body) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
    }
}
