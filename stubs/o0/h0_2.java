// Stand-in: R8 API outline o0.h0_2: q = ShortcutManagerCompat.requestPinShortcut's API 26 step, ShortcutManager.requestPinShortcut(info, null).
package o0;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class h0_2 {
    private h0_2() {
    }

    public static boolean q(ShortcutManager shortcutManager, ShortcutInfo info) {
        return shortcutManager.requestPinShortcut(info, null);
    }
}
