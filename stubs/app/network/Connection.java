// Stand-in: okhttp3.Response.Builder under the renamed name app.network.Connection (task = the exchange it was read by).
package app.network;

public class Connection {
    public Object task;
}
