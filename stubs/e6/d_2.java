// Stand-in: androidx.work.impl.Processor under its R8 name (the foreground part: k = lock, g = enqueued workers, f = foreground
// workers, a = foreground wake lock, b = context, l = log tag).
package e6;

public class d_2 {
    public static final String l = "WM-Processor";

    public final Object k = new Object();
    public final java.util.Map<String, Object> g = new java.util.HashMap<>();
    public final java.util.Map<String, Object> f = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;

    /**
     * Takes only the context, while WorkManager's Processor is also built with the configuration,
     * the task executor and the work database.
     */
    public d_2(android.content.Context context) {
        this.b = context;
    }
}
