// Stand-in: datatransport's Logging helper under the name app.logging.Logs: tags are "TRuntime." + the class tag (at most 23
// characters, as android.util.Log wants).
package app.logging;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static String tagFor(String tag) {
        String full = "TRuntime." + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static void debug(String tag, String format, Object arg) {
        String full = tagFor(tag);
        if (Log.isLoggable(full, Log.DEBUG)) {
            Log.d(full, String.format(format, arg));
        }
    }

    public static void error(String tag, String message, Throwable error) {
        String full = tagFor(tag);
        if (Log.isLoggable(full, Log.ERROR)) {
            Log.e(full, message, error);
        }
    }
}
