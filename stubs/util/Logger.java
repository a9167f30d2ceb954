// Stand-in: datatransport's Logging under the name util.Logger: tags get the "TRuntime." prefix (cut to 23 characters).
package util;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static String tagFor(String tag) {
        String full = "TRuntime." + tag;
        // Always cut to 23 characters; datatransport's Logging cuts only below API 26.
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static void warn(String tag, String format, Object arg) {
        String t = tagFor(tag);
        if (Log.isLoggable(t, Log.WARN)) {
            Log.w(t, String.format(format, arg));
        }
    }

    public static void debug(String tag, String format, Object arg) {
        String t = tagFor(tag);
        if (Log.isLoggable(t, Log.DEBUG)) {
            Log.d(t, String.format(format, arg));
        }
    }
}
