// Stand-in: WorkManager's SharedNetworkCallback (NetworkRequestConstraintController) under a renamed name: the registrations
// sharing one network callback.
package constraints;

public final class TwoStateImage {
    public static final Object lock = new Object();
    public static final java.util.Map<Object, Object> registrations = new java.util.LinkedHashMap<>();
    public static final android.net.ConnectivityManager.NetworkCallback networkCallback = new android.net.ConnectivityManager.NetworkCallback();
    public static android.net.Network currentNetwork;
    public static boolean registered;

    private TwoStateImage() {
    }
}
