// Stand-in: okhttp3.internal.http.ExchangeCodec under the renamed name app.client.ConnectClient (readResponseHeaders as
// newConnection, its connection's failure bookkeeping as stats).
package app.client;

import java.io.IOException;

public interface ConnectClient {
    /** readResponseHeaders(expectContinue): the response builder, or null for a 100-continue that was not expected */
    app.network.Connection newConnection(boolean expectContinue) throws IOException;

    /** the connection carrying the exchange */
    app.connection.ConnectStats stats();
}
