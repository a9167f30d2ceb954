/*
 * Renders one part of an achievement row, picked by mode: 0 shows the title text, 1 the
 * description, 2 passes imageUrl and a modifier built with 64 to a helper, and any other mode
 * shows a status indicator. Each branch casts the composer and change bits given to invoke and
 * runs its body only when shouldExecute accepts them. Otherwise it calls skipToGroupEnd. Every
 * branch returns UnitValue.INSTANCE.
 */
package app.ui2;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.ra.Achievement;

import base.UnitValue;
import functions.Lambda2;
import material.FieldHolder;
import material.IconHelper;
import material.LocalKey;
import material.Text;
import painters.IconResources;
import runtime.SlotComposer;
import ui.ModifierCompanion;

public final class AchievementIcon implements zb.e_2 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls to the status branch, so
     * an unexpected mode still renders something.
     */
    public final int mode;
    public final Achievement achievement;

    public AchievementIcon(Achievement achievement, int mode) {
        this.mode = mode;
        this.achievement = achievement;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                SlotComposer composer = (SlotComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low bit and whether the two low bits equal 2 are handed to shouldExecute.
                // When it declines, skipToGroupEnd keeps the composer's position in step without
                // emitting text.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the text and the composer are given. Every other argument is left at
                    // null, 0 or false with the same trailing mask as the description branch.
                    Text.show(this.achievement.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                SlotComposer composer2 = (SlotComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Text.show(this.achievement.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                SlotComposer composer3 = (SlotComposer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Fixed argument of 64 to the size modifier, so every achievement image gets
                    // the same footprint regardless of the source image.
                    com.google.android.gms.internal.auth.j_2.a(this.achievement.imageUrl, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 64), composer3, 432);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                SlotComposer composer4 = (SlotComposer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Achievement achievement = this.achievement;
                    boolean unlocked = achievement.unlocked;
                    String progress = achievement.measuredProgress;
                    // Unlocked badge, else the progress text if any, else the locked badge
                    if (unlocked) {
                        // Each of the three status branches opens a group with its own key.
                        // Switching from locked to progress to unlocked therefore replaces the
                        // content instead of reusing the previous branch's slots.
                        composer4.startGroup(-775486704);
                        IconHelper.icon(IconResources.painter(R.drawable.ic_achievement_unlocked, 0, composer4), null, null, 0L, composer4, 48, 12);
                        composer4.endGroup(false);
                    } else if (progress.length() > 0) {
                        composer4.startGroup(-775151718);
                        // The colour argument is read from the FieldHolder obtained through
                        // composer.consume(LocalKey.CURRENT), where the title and description pass
                        // 0L. The trailing mask differs (262138 instead of 262142) to match that
                        // supplied argument.
                        Text.show(progress, null, ((FieldHolder) composer4.consume(LocalKey.CURRENT)).color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-774862798);
                        IconHelper.icon(IconResources.painter(R.drawable.ic_achievement_locked, 0, composer4), null, null, 0L, composer4, 48, 12);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
