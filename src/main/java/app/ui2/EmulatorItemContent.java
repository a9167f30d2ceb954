/*
 * Supplies the per-index item body: given the item scope, the index, the composer and a change
 * bitmask, p() either draws that item or tells the composer to skip it. Kind 0 reads an
 * Achievement at the index and fills four slots of t3.a with AchievementIcon parts. Kind 1 reads a
 * Leaderboard and fills three slots with EmulatorItemSection parts. Any other kind hands the scope
 * to a stored h1.f_2 lambda. Each branch first fills in the change bits the caller left open, then
 * asks composer.Q whether to run.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.talbetra.linkboy.ra.Achievement;
import com.talbetra.linkboy.ra.Leaderboard;

import java.util.List;

import s0.t3;

public final class EmulatorItemContent implements zb.g_2 {
    public final int kind;
    public final Object items;

    public EmulatorItemContent(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        int scopeBits;
        int indexBits;
        int scopeBits2;
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 hold the scope's change state; when the caller left them 0, composer.f
                // decides: 4 when it reports a change, 2 when not.
                if ((changed & 6) == 0) {
                    if (composer.f(lazyItemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags = changed | scopeBits;
                } else {
                    flags = changed;
                }
                // Bits 48 do the same for the index, with 32 for changed and 16 for unchanged.
                if ((changed & 48) == 0) {
                    if (composer.d(intValue)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    flags |= indexBits;
                }
                // 146 is 128+16+2, so the second argument is false only when scope and index are
                // both marked unchanged, bit 128 is set and bit 1 is clear; e.g. changed 0 with
                // nothing reported changed gives flags 18, and 18&147 = 18, so it is true. When Q
                // returns false, T() runs instead.
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    // An index past the list end makes List.get throw.
                    Achievement achievement = (Achievement) ((List) this.items).get(intValue);
                    // Z opens a keyed group that q(false) after the slots closes; keep the two
                    // paired.
                    composer.Z(1894094963);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    t3.a(h1.l_2.d(819999365, new AchievementIcon(achievement, 0), composer), fillModifier, h1.l_2.d(2111799048, new AchievementIcon(achievement, 1), composer), h1.l_2.d(1110743177, new AchievementIcon(achievement, 2), composer), h1.l_2.d(109687306, new AchievementIcon(achievement, 3), composer), null, 0.0f, 0.0f, composer, 224310, 452);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 1:
                w.c_2 lazyItemScope2 = (w.c_2) scopeArg;
                int intValue2 = ((Number) indexArg).intValue();
                z0.r_2 composer2 = (z0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    if (composer2.f(lazyItemScope2)) {
                        scopeBits2 = 4;
                    } else {
                        scopeBits2 = 2;
                    }
                    changed2 |= scopeBits2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(intValue2) ? 32 : 16;
                }
                if (composer2.Q(changed2 & 1, (changed2 & 147) != 146)) {
                    Leaderboard gameSummary = (Leaderboard) ((List) this.items).get(intValue2);
                    composer2.Z(1607228126);
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    // Only the first, third and fifth slots get content; the fourth and sixth are
                    // null.
                    t3.a(h1.l_2.d(-856011579, new EmulatorItemSection(gameSummary, 0), composer2), fillModifier2, h1.l_2.d(-621648312, new EmulatorItemSection(gameSummary, 1), composer2), null, h1.l_2.d(-465406134, new EmulatorItemSection(gameSummary, 2), composer2), null, 0.0f, 0.0f, composer2, 199734, 468);
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return jb.z_2.a;
            default:
                // The index is read but not used, so only the scope bits are tracked here.
                w.c_2 lazyItemScope3 = (w.c_2) scopeArg;
                ((Number) indexArg).intValue();
                z0.r_2 composer3 = (z0.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int scopeBits3 = changed3 & 6;
                if (scopeBits3 == 0) {
                    if (composer3.f(lazyItemScope3)) {
                        scopeBits3 = 4;
                    } else {
                        scopeBits3 = 2;
                    }
                    changed3 |= scopeBits3;
                }
                // 131 is 128+2+1, the mask without index bits; when Q returns true, the lambda
                // gets changed3 & 14, only the low change bits.
                if (composer3.Q(changed3 & 1, (changed3 & 131) != 130)) {
                    ((h1.f_2) this.items).d(lazyItemScope3, composer3, changed3 & 14);
                } else {
                    composer3.T();
                }
                return jb.z_2.a;
        }
    }
}
