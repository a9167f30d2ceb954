/*
 * Draws one text of a leaderboard row through kb_2.b, after checking with the composer whether the
 * call may be skipped.
 */
package app.ui2;

import com.talbetra.linkboy.ra.Leaderboard;

import s0.kb_2;

/**
 * Slot content for a leaderboard list item: kind 0 shows the title, kind 1 the description and any
 * other kind the tracker value, when there is one.
 */
public final class EmulatorItemSection implements zb.e_2 {
    public final int kind;
    public final Leaderboard item;

    public EmulatorItemSection(Leaderboard item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The second Q argument is false only when the low two bits are exactly 2; when Q
                // returns false, T() is called and nothing is drawn.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String name = this.item.title;
                    kb_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 1:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String version = this.item.description;
                    kb_2.b(version, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            default:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String description = this.item.trackerValue;
                    // A missing tracker value still opens and closes a group, under a key one
                    // apart from the drawing branch, so both outcomes leave the group structure
                    // balanced.
                    if (description == null) {
                        composer.Z(-759648349);
                        composer.q(false);
                    } else {
                        composer.Z(-759648348);
                        // Unlike the other branches this passes a third argument, the a field of
                        // the value read by composer.j(s0.h1_2.a), and its last mask is 4 lower
                        // than 262142.
                        kb_2.b(description, null, ((s0.f1_2) composer.j(s0.h1_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return jb.z_2.a;
        }
    }
}
