// Stand-in: androidx.activity.EdgeToEdge.enable under a renamed name; hands on to the real EdgeToEdge. Bit 1 of mask takes
// the default status bar style; the navigation bar always takes its default.
package activity;

import androidx.activity.ComponentActivity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, int mask) {
        if ((mask & 1) != 0 || statusBarStyle == null) {
            androidx.activity.EdgeToEdge.enable(activity);
        } else {
            androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style);
        }
    }
}
