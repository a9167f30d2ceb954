// Stand-in: okio's BlackholeSink (what Okio.blackhole() returns) under a readable name: a sink that discards all it is given.
package sinks;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

import java.io.IOException;

public final class BlackholeSink implements Sink {
    private final Sink blackhole = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        blackhole.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        blackhole.flush();
    }

    @Override
    public Timeout timeout() {
        return blackhole.timeout();
    }

    @Override
    public void close() throws IOException {
        blackhole.close();
    }
}
