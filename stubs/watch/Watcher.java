// Stand-in: a readable name for a file watcher (android.os.FileObserver) that can be stopped.
package watch;

public class Watcher extends android.os.FileObserver {
    public Watcher(java.io.File file) {
        super(file);
    }

    @Override
    public void onEvent(int event, String path) {
    }
}
