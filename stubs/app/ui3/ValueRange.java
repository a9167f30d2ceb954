// Stand-in: androidx.compose.material3's DraggableAnchors (each value's anchor position) under the readable name app.ui3.ValueRange
// (a name over v0.d0_2, its R8 name: the anchors are d0_2's map a).
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueRange extends v0.d0_2 {
    public ValueRange(Map<?, Float> anchors) {
        super(new LinkedHashMap<Object, Float>(anchors));
    }

    /** positionOf(value): the anchor of value, NaN when it has none */
    public float toFloat(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }

    /** closestAnchor(position, searchUpwards): the nearest value whose anchor lies at or beyond position in that direction */
    public Object findAnchor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDelta = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : a.entrySet()) {
            float delta = searchUpwards ? e.getValue() - position : position - e.getValue();
            if (delta >= 0 && delta < bestDelta) {
                bestDelta = delta;
                best = e.getKey();
            }
        }
        return best;
    }

    /** closestAnchor(position): the value whose anchor is nearest to position */
    public Object closest(float position) {
        Object best = null;
        float bestDelta = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : a.entrySet()) {
            float delta = Math.abs(e.getValue() - position);
            if (delta < bestDelta) {
                bestDelta = delta;
                best = e.getKey();
            }
        }
        return best;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float p : a.values()) {
            min = Float.isNaN(min) ? p : Math.min(min, p);
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float p : a.values()) {
            max = Float.isNaN(max) ? p : Math.max(max, p);
        }
        return max;
    }
}
