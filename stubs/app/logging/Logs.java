// Stand-in: datatransport's Logging helper under the name app.logging.Logs: tags are "TRuntime." + the class tag (at most 23
// characters, as android.util.Log wants); the tag and debug logging are util.Logger's.
package app.logging;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static String tagFor(String tag) {
        return util.Logger.tagFor(tag);
    }

    public static void debug(String tag, String format, Object arg) {
        util.Logger.debug(tag, format, arg);
    }

    public static void error(String tag, String message, Throwable error) {
        String full = tagFor(tag);
        if (Log.isLoggable(full, Log.ERROR)) {
            Log.e(full, message, error);
        }
    }
}
