// Stand-in: WorkManager's network request callback (a ConnectivityManager.NetworkCallback) under an R8 name in the app's namespace.
package app.dispatch2;

public class NetworkCallbackAdapter extends android.net.ConnectivityManager.NetworkCallback {
}
