/*
 * Renders one text-driven piece of UI from a captured string as a two-argument composable lambda,
 * chosen by kind. Kinds 0 and 1 forward the text to PremiumFeatureItem or TitleText with refreshed
 * changed flags. Kind 4 loads a network image at size 64 from a URL derived from the text. Every
 * other kind shows the text with default styling. Kinds 2 to 6 and the default skip their body
 * when shouldExecute returns false.
 */
package app.launch;

import androidx.compose.foundation.layout.SizeKt;

import app.ui2.EmulatorScreenKt;

import com.google.android.gms.internal.auth.NetworkImages;
import com.talbetra.linkboy.ra.RcClient;

import jb.Unit;

import s0.Text;

public final class TextContentLambda implements zb.e_2 {
    public final String text;
    /**
     * 0 gives a feature item, 1 a title, 4 a user image, and any other value plain text.
     */
    public final int kind;

    /**
     * The first argument is not stored; kind and text come from the other two.
     */
    public TextContentLambda(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    z0.Composer $composer = (z0.Composer) p1;
                    ((Integer) p2).intValue();
                    // The incoming flag is read but not used; updateChangedFlags(1) is passed on
                    // instead, as in MainScreenLambda kind 0.
                    int flags = z0.ChangedBits.updateChangedFlags(1);
                    PremiumComposables.PremiumFeatureItem(this.text, (z0.r_2) $composer, flags);
                    // Kinds 0 and 1 break instead of returning and reach the shared Unit return at
                    // the end.
                    break;
                }
            case 1:
                {
                    z0.Composer $composer = (z0.Composer) p1;
                    ((Integer) p2).intValue();
                    int flags = z0.ChangedBits.updateChangedFlags(1);
                    // Same forwarding pattern as kind 0, but the text is passed to TitleText.
                    EmulatorScreenKt.TitleText(this.text, $composer, flags);
                    break;
                }
            case 2:
                {
                    z0.Composer $composer = (z0.Composer) p1;
                    int flags = (Integer) p2;
                    // For a flag of 2 the second argument is false and the composer may skip; for
                    // 0, 1 or 3 the text is drawn.
                    if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z0.Composer $composer = (z0.Composer) p1;
                    int flags = (Integer) p2;
                    if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z0.Composer $composer = (z0.Composer) p1;
                    int flags = (Integer) p2;
                    if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String textContent = this.text;
                        // The URL is remembered per text. It is recomputed only when the text
                        // changes or the slot is empty, so getUserImageUrl runs once per distinct
                        // text rather than on every recomposition.
                        boolean changed = $composer.changed(textContent);
                        Object rememberedValue = $composer.rememberedValue();
                        if (changed || rememberedValue == z0.ComposerCompanion.Empty) {
                            rememberedValue = RcClient.getUserImageUrl(textContent);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered value is cast back to String before use, and the image is
                        // sized to 64 on an otherwise empty modifier.
                        NetworkImages.NetworkImage((String) rememberedValue,
                                SizeKt.size(l1.ModifierCompanion.INSTANCE, 64), $composer, 432);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z0.Composer $composer = (z0.Composer) p1;
                    int flags = (Integer) p2;
                    if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    z0.Composer $composer = (z0.Composer) p1;
                    int flags = (Integer) p2;
                    if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 6, negative ones included, draws the text the same way as
            // kinds 2, 3, 5 and 6.
            default:
                {
                    z0.Composer $composer = (z0.Composer) p1;
                    int flags = (Integer) p2;
                    if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only from kinds 0 and 1.
        return Unit.INSTANCE;
    }

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
