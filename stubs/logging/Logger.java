// Stand-in: androidx.work.Logger under a renamed name: debug lines go to android.util.Log.
package logging;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        // This always logs, whereas WorkManager's logger drops debug lines below its minimum
        // level, which is INFO by default.
        android.util.Log.d(tag, message);
    }

    /** debug(tag, message) */
    public void debug(String tag, String message) {
        log(tag, message);
    }
}
