/*
 * Five orientation choices whose declaration order matches the stored strings, so the ordinal and
 * the stored text must stay in step.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The screen orientation setting, stored in "screen-orientation" as "auto-rotate", "landscape",
 * "reverse-landscape", "portrait" or "reverse-portrait" (in ordinal order).
 */
public enum ScreenOrientation {
    AUTO_ROTATE,
    LANDSCAPE,
    REVERSE_LANDSCAPE,
    PORTRAIT,
    REVERSE_PORTRAIT;

    /**
     * Built once from values(), so getEntries hands out the same list on every call, in
     * declaration order.
     */
    private static final EnumEntries<ScreenOrientation> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ScreenOrientation> getEntries() {
        return entries;
    }
}
