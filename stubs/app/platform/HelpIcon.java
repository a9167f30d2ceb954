// Stand-in: a mode-switched controller under the name app.platform.HelpIcon: an effect sets mode 2 and starts it while it lives;
// disposal sets mode 1 and refreshes it.
package app.platform;

public class HelpIcon {
    public int mode = 1;
    public boolean started;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void start() {
        started = true;
    }

    public void refresh() {
        started = false;
    }
}
