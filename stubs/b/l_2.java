// Stand-in: R8 API outline b.l_2: j = ShortcutInfoCompat's API 33 step, setExcludedFromSurfaces(0) (the default: shown
// on every surface).
package b;

import android.content.pm.ShortcutInfo;

public final class l_2 {
    private l_2() {
    }

    public static void j(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
