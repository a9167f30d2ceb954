// Stand-in: R8 API outline placed in androidx.lifecycle.p0: i = ShortcutInfoCompat's API 29 step, setLongLived(false)
// (a shortcut made from ShortcutInfoCompat defaults is not long-lived).
package androidx.lifecycle;

import android.content.pm.ShortcutInfo;

public final class p0 {
    private p0() {
    }

    public static void i(ShortcutInfo.Builder builder) {
        // This always passes false, where ShortcutInfoCompat passes its own long-lived flag, which
        // may be true.
        builder.setLongLived(false);
    }
}
