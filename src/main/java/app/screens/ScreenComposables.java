/*
 * Holds three helpers. CheckList and ObserveOrientation compare their inputs through the composer
 * to decide whether to run their bodies, then register restart blocks that carry the same
 * arguments. saveSlotLabel passes a slot on to EmulatorScreenKt.slotName.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.FoundationViews;
import androidx.compose.material3.M3Views;

import app.data.ScreenOrientation;
import app.di.ItemStyle;
import app.effects.ComposeLambdaDispatcher;
import app.effects.DispatchLambda;

import java.util.List;

/**
 * Small composables whose bodies only their restart lambdas name: a list of entries with check
 * marks, the effect that applies the screen orientation setting to the activity, and the label of
 * a save slot.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * A column with one row per entry: a check box showing checked (read only; the list is a
     * summary, not a form) and the entry's text. Restarted by app.effects.DispatchLambda case 1.
     */
    public static final void CheckList(List items, boolean checked, z0.r_2 composer, int changed) {
        composer.a0(-1539440781);
        // A changed list or flag forces the body; an unchanged pair with bit 0 clear skips it.
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.g(checked) ? 32 : 16);
        // Example: with the list and flag both unchanged, dirty is 2 | 16 = 18, and 18 & 19 == 18,
        // so the body is skipped unless bit 0 arrives set; a changed list gives 4 | 16 = 20, and
        // 20 & 19 == 16, so the body runs.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            FoundationViews.startLinear(composer, true, null, null);
            for (int index = 0; index < items.size(); index++) {
                Object entry = items.get(index);
                // The row index is the key passed to composer.Z, which is paired with
                // composer.q(false) at the end of each pass through the loop.
                composer.Z(index);
                FoundationViews.startLinear(composer, false, null, null);
                // Every entry shows the same checked value.
                M3Views.toggle(composer, M3Views.CHECKBOX, checked, null, null, false);
                // String.valueOf prints a null entry as "null" instead of throwing.
                M3Views.text(composer, String.valueOf(entry), null, M3Views.UNSPECIFIED_COLOR, null, 0);
                FoundationViews.endNode(composer);
                composer.q(false);
            }
            FoundationViews.endNode(composer);
        } else {
            composer.T();
        }
        z0.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The block receives the original changed value, not dirty, along with items and
            // checked.
            restartScope.d = new DispatchLambda(items, checked, changed, 1);
        }
    }

    /**
     * Applies the screen orientation setting to the activity whenever it changes (a launched
     * effect keyed on the orientation). Restarted by app.effects.ComposeLambdaDispatcher case 6.
     */
    public static final void ObserveOrientation(ScreenOrientation orientation, z0.r_2 composer, int changed) {
        composer.a0(1420707426);
        // ordinal() needs a non-null orientation. An unchanged value gives 2, and 2 & 3 == 2, so
        // the body is skipped unless bit 0 is set.
        int dirty = changed | (composer.d(orientation.ordinal()) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = FoundationViews.context(composer);
            // May be null when no activity is found for the context.
            Activity activity = z4.e_2.activityOf(context);
            // The effect body is androidx.lifecycle.SuspendLambdaTask case 3 (the orientation table and setRequestedOrientation).
            kotlin.jvm.functions.Function2 apply = activity != null
                    ? new androidx.lifecycle.SuspendLambdaTask(activity, orientation, null, 3)
                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> kotlin.Unit.INSTANCE;
            z0.b_2.f(orientation, composer, apply);
        } else {
            composer.T();
        }
        z0.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaDispatcher(orientation, changed, 6);
        }
    }

    /** A save slot's label as the delete dialog names it ("Slot 3", or "Auto" for the auto save). */
    public static final String saveSlotLabel(ItemStyle slot, z0.r_2 composer) {
        // Only the slot matters here; the label comes from EmulatorScreenKt.slotName.
        return app.ui2.EmulatorScreenKt.slotName(slot);
    }
}
