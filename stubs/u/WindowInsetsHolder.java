// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name (thin subclass of u.m1_2; the holders are of this class).
package u;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends m1_2 {
    public static final WeakHashMap<Object, m1_2> viewMap = m1_2.v;

    WindowInsetsHolder() {
    }
}
