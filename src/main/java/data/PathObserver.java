/*
 * Bridges FileObserver callbacks into a coroutine channel. Each matching event sends a fresh File
 * for the watched path to the producer scope, whichever entry changed and whichever event fired.
 */
package data;

import android.os.FileObserver;

import java.io.File;

/**
 * Watches one path and sends it into the producer scope of a callback flow on every change it sees there (creations, deletions,
 * writes and moves), so the collector reloads what lives at the path. The flow's awaitClose stops the watching.
 */
public final class PathObserver extends FileObserver {
    /**
     * The mask covers entries created, deleted, written or moved inside a directory, plus the path
     * itself being deleted or moved; plain opens, reads and attribute changes are not reported.
     */
    private static final int EVENTS = CREATE | DELETE | CLOSE_WRITE | MOVED_FROM | MOVED_TO | DELETE_SELF | MOVE_SELF;

    public final kotlinx.coroutines.channels.ProducerScope<Object> scope;
    public final String path;

    /**
     * The String-path FileObserver constructor is deprecated on newer API levels, hence the
     * suppression.
     */
    @SuppressWarnings("deprecation")
    public PathObserver(kotlinx.coroutines.channels.ProducerScope<Object> scope, String path) {
        super(path, EVENTS);
        this.scope = scope;
        this.path = path;
    }

    @Override
    public void onEvent(int event, String name) {
        // With a null scope every event is a no-op, instead of a NullPointerException on the
        // observer's event thread.
        if (scope != null) {
            // offer is trySend as Java sees it: a full buffer drops the event, the next one reloads anyway.
            scope.offer(new File(path));
        }
    }
}
