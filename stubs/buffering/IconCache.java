// Stand-in: okio.Okio's buffer(Sink) under a readable merged-holder name; hands on to real Okio.
package buffering;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class IconCache {
    private IconCache() {
    }

    public static BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }
}
