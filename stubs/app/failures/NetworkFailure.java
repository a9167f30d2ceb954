// Stand-in: okhttp3.internal.http2.ConnectionShutdownException under the renamed name app.failures.NetworkFailure.
package app.failures;

public class NetworkFailure extends java.io.IOException {
    public NetworkFailure() {
        super();
    }
}
