// Stand-in: androidx.compose.runtime.snapshots.ObserverHandle under the name app.snapshot.ObserverHandle (dispose is called
// unregister here): what registering an apply observer gives back.
package app.snapshot;

public interface ObserverHandle {
    void unregister();
}
