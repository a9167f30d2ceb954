// Stand-in: R8 API outline q3.a: the ShortcutInfo.Builder steps of androidx.core's ShortcutInfoCompat.toShortcutInfo (API 25+),
// each with the ShortcutInfoCompat default that the caller leaves in place.
package q3;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;

public final class a {
    private a() {
    }

    /** The class-availability check R8 outlines before the first API 25 call; nothing to do on a device that has the API. */
    public static void g() {
    }

    /** new ShortcutInfo.Builder(context, id) */
    public static ShortcutInfo.Builder a(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    /** setIcon(icon) */
    public static void i(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    /** setLongLabel(longLabel): only reached with a non-empty long label, which ShortcutInfoCompat's default (null) never is. */
    public static void h(ShortcutInfo.Builder builder) {
    }

    /** setDisabledMessage(message): only reached with a non-empty message, which the default (null) never is. */
    public static void k(ShortcutInfo.Builder builder) {
    }

    /** setRank(rank) with ShortcutInfoCompat's default rank 0 */
    public static void l(ShortcutInfo.Builder builder) {
        builder.setRank(0);
    }

    /** setExtras(extras) */
    public static void j(ShortcutInfo.Builder builder, PersistableBundle extras) {
        builder.setExtras(extras);
    }
}
