// Stand-in: androidx.compose.ui.text.input.TextInputSession under a renamed name: the session a text input service opened on its
// platform service; dispose() stops the input and clears the service's current session if it is still this one.
package app.core;

public class CoreJob {
    public final CoreHost host;
    public final CoreRunner runner;

    public CoreJob(CoreHost host, CoreRunner runner) {
        this.host = host;
        this.runner = runner;
    }

    public boolean isOpen() {
        return host.slot.get() == this;
    }

    public void dispose() {
        if (host.slot.compareAndSet(this, null)) {
            runner.stop();
        }
    }
}
