// Stand-in: Coil's NetworkRequest (coil3.network) under its R8 name: url, method, headers (name -> values) and body bytes (null:
// none).
package z6;

import java.util.List;
import java.util.Map;

public class p_2 {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    /**
     * Nulls pass unchecked here, where Coil's Kotlin constructor rejects a null url, method or
     * headers.
     */
    public p_2(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
