// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl under a renamed name; hands on to the real
// WindowInsetsControllerCompat for the window, which picks the implementation for the running API level.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class BarsController {
    public final Window window;
    public final WindowInsetsControllerCompat controller;

    protected BarsController(Window window) {
        this.window = window;
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setBehavior(int behavior) {
        this.controller.setSystemBarsBehavior(behavior);
    }

    public int getBehavior() {
        return this.controller.getSystemBarsBehavior();
    }

    // Hides the system bars.
    public void hide() {
        this.controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void hide(int types) {
        this.controller.hide(types);
    }

    public void show() {
        this.controller.show(WindowInsetsCompat.Type.systemBars());
    }

    public void show(int types) {
        this.controller.show(types);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }
}
