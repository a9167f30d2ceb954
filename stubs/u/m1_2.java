// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name: the insets of a window, one holder per
// view (field v: that map; field k: safeDrawing). Plain: the insets are AndroidWindowInsets that stay zero unless updated.
package u;

import java.util.WeakHashMap;

public class m1_2 {
    public static final WeakHashMap<Object, m1_2> v = new WeakHashMap<>();

    public final AndroidWindowInsets captionBar = new AndroidWindowInsets(4, "captionBar");
    public final AndroidWindowInsets displayCutout = new AndroidWindowInsets(128, "displayCutout");
    public final AndroidWindowInsets ime = new AndroidWindowInsets(8, "ime");
    public final AndroidWindowInsets mandatorySystemGestures = new AndroidWindowInsets(32, "mandatorySystemGestures");
    public final AndroidWindowInsets navigationBars = new AndroidWindowInsets(2, "navigationBars");
    public final AndroidWindowInsets statusBars = new AndroidWindowInsets(1, "statusBars");
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets(7, "systemBars");
    public final AndroidWindowInsets systemGestures = new AndroidWindowInsets(16, "systemGestures");
    public final AndroidWindowInsets tappableElement = new AndroidWindowInsets(64, "tappableElement");
    /** safeDrawing: system bars, the display cutout and the IME. */
    public final h1_2 k = new UnionInsets(new UnionInsets(systemBars, displayCutout), ime);
    public final h1_2 safeDrawing = k;

    protected m1_2() {
    }

    /** WindowInsetsHolder.current(composer): the holder of the composition's Context (one per Context here). */
    public static m1_2 current(Object composer) {
        // Keyed by the composition's Context rather than by the View as in Compose, so views
        // sharing a Context share one holder; with no Context every call gets the one holder
        // stored under m1_2.class.
        Object key = z0.Composer.currentContext();
        if (key == null) {
            key = m1_2.class;
        }
        synchronized (v) {
            m1_2 holder = v.get(key);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                v.put(key, holder);
            }
            return holder;
        }
    }
}
