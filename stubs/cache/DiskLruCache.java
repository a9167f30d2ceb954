// Stand-in: the image loader's DiskLruCache (a copy of OkHttp's) under a readable name; hands on to the real
// okhttp3.internal.cache.DiskLruCache, whose monitor is the lock.
package cache;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;

public class DiskLruCache {
    public final okhttp3.internal.cache.DiskLruCache real;
    public final Object lock;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public BufferedSink journalWriter;

    public DiskLruCache(File directory, int appVersion, int valueCount, long maxSize) {
        this.real = new okhttp3.internal.cache.DiskLruCache(okhttp3.internal.io.FileSystem.SYSTEM, directory, appVersion, valueCount,
                maxSize, okhttp3.internal.concurrent.TaskRunner.INSTANCE);
        this.lock = this.real;
    }

    public void initialize() throws IOException {
        synchronized (this.lock) {
            this.real.initialize();
            this.initialized = true;
        }
    }

    public void trimToSize() throws IOException {
        this.real.trimToSize();
    }

    public void writeJournal() throws IOException {
        synchronized (this.lock) {
            this.real.rebuildJournal$okhttp();
            this.operationsSinceRewrite = 0;
        }
    }

    public void close() throws IOException {
        synchronized (this.lock) {
            this.real.close();
            this.closed = true;
        }
    }
}
