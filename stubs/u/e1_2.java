// Stand-in: androidx.compose.foundation.layout.RowScope under its R8 name.
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

public interface e1_2 {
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

    /** weight(modifier, weight) (fill) under its R8 name. */
    default modifiers.UiModifier a(l1.r_2 modifier, float weight) {
        return weight(modifier, weight, true);
    }

    default modifiers.UiModifier align(l1.r_2 modifier, l1.i_2 alignment) {
        return modifier.f(new VerticalAlignElement(alignment));
    }
}
