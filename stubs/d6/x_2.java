// Stand-in: androidx.work.Logger under its R8 name (e = get, f = info) writing to android.util.Log.
package d6;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 e() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        // This stub logs every message, while WorkManager's Logger drops info messages when its
        // level is above INFO.
        android.util.Log.i(tag, message);
    }
}
