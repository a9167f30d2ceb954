// Stand-in: androidx.compose.ui.text.input.TextInputService under a renamed name: runner = the platform input service that starts
// sessions, slot = the session currently open (a CoreJob, or null).
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public class CoreHost {
    public final CoreRunner runner;
    public final AtomicReference<Object> slot = new AtomicReference<>(null);

    public CoreHost(CoreRunner runner) {
        this.runner = runner;
    }
}
