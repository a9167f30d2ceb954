// Stand-in: okhttp3.internal.connection.RealConnection's failure bookkeeping under the renamed name app.connection.ConnectStats
// (refusedStreamCount, noNewExchanges, routeFailureCount, the HTTP/2 connection, successCount, the client).
package app.connection;

import java.io.IOException;

public class ConnectStats {
    /** refusedStreamCount */
    public int retryCount;
    /** noNewExchanges */
    public boolean failed;
    /** routeFailureCount */
    public int failureCount;
    /** the HTTP/2 connection (null when not multiplexed) */
    public Object connection;
    /** successCount */
    public int pending;
    /** the client the connection belongs to */
    public Object owner;

    /** connectFailed(route, client, failure): the failed route is remembered so it is tried last (plain: logged). */
    public static void report(Object route, Object owner, IOException failure) {
        System.err.println("connect failed: " + route + ": " + failure);
    }
}
