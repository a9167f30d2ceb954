// Stand-in: a readable name for the auto-dismiss timer of a tooltip or snackbar (its timer job).
package material;

public class DismissTimer {
    public static class Timer {
        public boolean running;

        public void stop() {
            running = false;
        }
    }

    public final Timer timer = new Timer();
}
