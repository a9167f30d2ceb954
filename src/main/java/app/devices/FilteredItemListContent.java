/*
 * Composes one row of a lazy list of string items, colored by whether the item is in the shared
 * selection set. invoke receives the item scope, the index, the composer and the changed bits, and
 * looks up the string at that index. It builds a SelectItemAction and a ToggleItemAction and
 * remembers them across recompositions, so they are rebuilt only when their inputs change. Both go
 * to combinedClickable, and the row shows the item through ContentSlot, followed by a divider.
 */
package app.devices;

import androidx.compose.foundation.ClickableKt;
import callbacks.IntCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import material.Button;
import material.ComposeBlocks;
import material.ItemColors;
import material.ItemDefaults;
import material.LocalKey;
import material.Palette;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import snapshot.SelectionSet;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

// Per-item row of the filtered list.
public final class FilteredItemListContent implements zb.g_2 {
    /**
     * Indexed by the row position; an index outside the list throws.
     */
    public final List items;
    public final SelectionSet selectedItems;
    public final IntCallback onSelect;
    public final Function1 onChange;

    public FilteredItemListContent(List items, SelectionSet selectedItems, IntCallback onSelect, Function1 onChange) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope lazyItemScope = (LazyItemScope) o1;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();
        // When the caller left the scope's bits unset, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (unchanged) is recorded. The index gets 32 or 16 in the
        // same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body runs unless the bits under mask 147 equal 146, a value that includes the
        // unchanged markers 2 and 16 set above. Otherwise the earlier output is kept.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            String str = (String) items.get(intValue);
            composer.startGroup(159815579);
            SelectionSet set = selectedItems;
            // Any non-empty selection puts this row in selection mode, whichever items it holds.
            boolean selecting = !set.isEmpty();
            boolean contains = set.contains(str);
            ItemColors colors;
            // Selected rows use the palette's primary and onPrimary colors, and other rows use the
            // default item colors. The two branches open groups with different keys, so switching
            // between them replaces the group.
            if (contains) {
                composer.startGroup(159998943);
                z0.ProvidableLocal palette = LocalKey.palette;
                colors = ItemDefaults.colors(((Palette) composer.consume(palette)).primary, ((Palette) composer.consume(palette)).onPrimary, composer, 508);
                composer.endGroup(false);
            } else {
                composer.startGroup(160236589);
                colors = ItemDefaults.defaultColors((Palette) composer.consume(LocalKey.palette));
                composer.endGroup(false);
            }
            boolean selectingChanged = composer.changedBoolean(selecting);
            boolean onSelectChanged = composer.changedInstance(onSelect);
            IntCallback intCallback = onSelect;
            // The first handler is rebuilt when selection mode, onSelect, the set or the item
            // changed, or when nothing has been remembered yet.
            boolean invalid = selectingChanged | onSelectChanged | composer.changed(set) | composer.changed(str);
            Object longClick = composer.rememberedValue();
            if (invalid || longClick == ComposerEmpty.instance) {
                longClick = new SelectItemAction(selecting, intCallback, set, str);
                composer.updateRememberedValue(longClick);
            }
            Function0 function0 = (Function0) longClick;
            boolean selectingChanged2 = composer.changedBoolean(selecting);
            boolean containsChanged = composer.changedBoolean(contains);
            Function1 callback = onChange;
            boolean invalid2 = composer.changed(set) | selectingChanged2 | containsChanged | composer.changed(str) | composer.changed(callback);
            // Remembered slots are matched by the order they are read in, so these two
            // rememberedValue calls must keep their order. The second handler is also rebuilt when
            // the item's selected state or onChange changes.
            Object click = composer.rememberedValue();
            if (invalid2 || click == ComposerEmpty.instance) {
                click = new ToggleItemAction(selecting, contains, set, str, callback);
                composer.updateRememberedValue(click);
            }
            Function0 function02 = (Function0) click;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier = ClickableKt.combinedClickable(modifierCompanion, function0, function02);
            ComposeBlocks.listItem(ComposableLambdas.remember(-481176650, new ContentSlot(0, str), composer), modifier, null, null, null, colors, 0.0f, 0.0f, composer, 6, 444);
            Button.divider(null, 0.0f, 0L, composer, 0, 7);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
