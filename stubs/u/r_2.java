// Stand-in: androidx.compose.foundation.layout.ColumnScope (R8 merged with ColumnScopeInstance) under its R8 name.
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public interface r_2 {
    /** ColumnScopeInstance. */
    ColumnScopeInstance a_3 = ColumnScopeInstance.INSTANCE;

    /** scope.weight(modifier, 1f) (fill) with the scope passed first. */
    static modifiers.UiModifier a(Object scope, l1.r_2 modifier) {
        return modifier.f(new LayoutWeightElement(1f, true));
    }

    default modifiers.UiModifier weight(l1.r_2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.f(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** weight(modifier, weight) (fill). */
    default modifiers.UiModifier weight(l1.r_2 modifier, float weight) {
        return weight(modifier, weight, true);
    }

    default modifiers.UiModifier align(l1.r_2 modifier, l1.h_2 alignment) {
        return modifier.f(new HorizontalAlignElement(alignment));
    }
}
