// Stand-in: a value held in a state that is closed when its effect leaves (CleanupTask kind 8), under the name app.image.Snapshot.
package app.image;

public interface Snapshot {
    void close();
}
