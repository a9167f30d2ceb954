// Stand-in: okhttp3.internal.connection.ExchangeFinder (trackFailure) under the renamed name app.connection.ConnectListener.
package app.connection;

import java.io.IOException;

public interface ConnectListener {
    void onFailure(IOException e);
}
