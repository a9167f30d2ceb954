/*
 * Contract for a connectable client: state and readiness queries, connecting with an accessor and
 * a listener set, disconnecting, resetting, and delivering results to a callback.
 */
package api.status;

import java.util.Set;

public interface Client {
    boolean isActive();
    Set getListeners();
    void connect(g8.f_2 accessor, Set listenerSet);
    void setTag(String tag);
    int getState();
    boolean isConnecting();
    d8.d_2[] getFeatures();
    void onResult(a6.l_2 callback);
    void disconnect();
    String getEndpoint();
    void reset();
    boolean isReady();
    void setCallback(g8.b_2 cb);
}
