/*
 * The two ways the fast-forward button can act. Its entries are built once from values(), so they
 * list HOLD and then TOGGLE.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the fast-forward button works, stored in "fastforward-button" as "hold" or "toggle". Labels
 * are picked by ordinal, so the order matters.
 */
public enum FastForwardButton {
    HOLD,
    TOGGLE;

    private static final EnumEntries<FastForwardButton> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FastForwardButton> getEntries() {
        return entries;
    }
}
