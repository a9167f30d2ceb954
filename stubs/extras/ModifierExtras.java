// Stand-in: androidx.compose.foundation.selection.SelectableGroupKt under a renamed name (selectableGroup()).
package extras;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** modifier.selectableGroup(): semantics that mark the children as one group of selectable items. */
    public static modifiers.UiModifier finish(l1.r_2 modifier) {
        return accessibility.SemanticsBuilder.annotate(modifier, false, config -> {
            s2.v_2.e((s2.k_2) config);
            return kotlin.Unit.INSTANCE;
        });
    }
}
