/*
 * Draws one item of a lazy list as plain text. Kind 0 treats item as a pair and shows its first
 * part; any other kind treats item as a Leaderboard. The entries helper gives the list builders
 * the second part of the same pair, so a header and its rows come from one object.
 */
package app.ui;

import java.util.List;

import com.talbetra.linkboy.ra.Leaderboard;

import jb.j_2;

/**
 * Lazy list item blocks of the emulator's achievements and leaderboards tabs. Kind 0 is a section header: the title of a
 * (title, entries) pair. Kind 1 is one leaderboard row: its title, description and tracked value.
 */
public final class ItemBlock implements zb.f_2 {
    public final Object item;
    public final int kind;

    public ItemBlock(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing read here changes between compositions except the item itself, which is fixed for this block.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 0: {
                    // String.valueOf prints a null first part as the text "null" rather than
                    // throwing.
                    String title = String.valueOf(((j_2) this.item).first);
                    s0.kb_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                // Every kind other than 0 lands here, so item must be a Leaderboard for those
                // kinds.
                default: {
                    Leaderboard leaderboard = (Leaderboard) this.item;
                    s0.kb_2.b(leaderboard.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The title is always shown; the description and tracker value appear only
                    // when non-null and non-empty. A leaderboard with neither takes a single line.
                    if (leaderboard.description != null && !leaderboard.description.isEmpty()) {
                        s0.kb_2.b(leaderboard.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    if (leaderboard.trackerValue != null && !leaderboard.trackerValue.isEmpty()) {
                        s0.kb_2.b(leaderboard.trackerValue, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    break;
                }
            }
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }

    /** The rows of a (title, entries) pair, for the list builders. */
    static List<?> entries(Object pair) {
        // The pair's second part must be a List, or this cast throws ClassCastException.
        return (List<?>) ((j_2) pair).second;
    }
}
