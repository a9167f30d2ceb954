// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its R8 name (the scope of a lazy list item).
package w;

import androidx.compose.foundation.layout.FillElement;

public interface c_2 {
    /** fillParentMaxWidth(fraction): plain, the parent is the list, so this is fillMaxWidth(fraction). */
    default modifiers.UiModifier fillParentMaxWidth(l1.r_2 modifier, float fraction) {
        // This fills by the incoming constraints, while Compose sizes the item against the list's
        // own viewport width.
        return modifier.f(new FillElement(1, fraction));
    }

    default modifiers.UiModifier fillParentMaxHeight(l1.r_2 modifier, float fraction) {
        return modifier.f(new FillElement(0, fraction));
    }

    default modifiers.UiModifier fillParentMaxSize(l1.r_2 modifier, float fraction) {
        return modifier.f(new FillElement(2, fraction));
    }
}
