// Stand-in: okhttp3.internal.connection.RealCall under the renamed name app.connection.ConnectCall (the members an exchange uses:
// whether the call is canceled, its route, and messageDone as handleFailure).
package app.connection;

import java.io.IOException;

public abstract class ConnectCall {
    /** isCanceled() */
    public boolean retryable;
    /** the route the call's connection was made for */
    public Object route;

    /** messageDone(exchange, requestDone, responseDone, e): the exception to report, or null */
    public abstract IOException handleFailure(Object exchange, boolean requestDone, boolean responseDone, IOException e);
}
