/*
 * Pairs an l6.f_2 value with a Looper; a single MAIN instance is built from the main looper when
 * the class loads.
 */
package api.status;

import android.os.Looper;

public final class MainLooperHolder {
    public final l6.f_2 handler;
    public final Looper looper;

    static {
        // This static block assigns the blank final MAIN, so MAIN is already set before any code
        // can read it.
        final MainLooperHolder obj = new MainLooperHolder(new l6.f_2(23), Looper.getMainLooper());
        MAIN = obj;
    }

    public MainLooperHolder(l6.f_2 handler, Looper looper) {
        this.handler = handler;
        this.looper = looper;
    }

    public static final MainLooperHolder MAIN;
}
