/*
 * Two-way mapping between TransportPriority and small integers. The static block fills
 * priorityToValue with three fixed pairs, then builds valueToPriority from it, so the two tables
 * start out as exact inverses. toValue and fromValue throw on anything outside those pairs instead
 * of returning null.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import text.TextJoin;

import transport.TransportPriority;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority;
    public static final HashMap priorityToValue;

    static {
        priorityToValue = new HashMap();
        PriorityMapping.priorityToValue.put(TransportPriority.DEFAULT, 0);
        PriorityMapping.priorityToValue.put(TransportPriority.VERY_LOW, 1);
        PriorityMapping.priorityToValue.put(TransportPriority.HIGHEST, 2);
        valueToPriority = new SparseArray();
        for (final TransportPriority next : (Set<TransportPriority>) PriorityMapping.priorityToValue.keySet()) {
            // Unboxes each Integer to key the SparseArray, for example HIGHEST to 2 and 2 back to
            // HIGHEST.
            PriorityMapping.valueToPriority.append((int) PriorityMapping.priorityToValue.get(next), next);
        }
    }

    public static int toValue(final TransportPriority priority) {
        final Integer n = (Integer) PriorityMapping.priorityToValue.get(priority);
        if (n != null) {
            return n;
        }
        // Reached only for a priority that is missing from the static table, including null.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static TransportPriority fromValue(final int i) {
        final TransportPriority priority = (TransportPriority) PriorityMapping.valueToPriority.get(i);
        if (priority != null) {
            return priority;
        }
        // An unmapped value such as 3 or -1 ends here with IllegalArgumentException.
        throw new IllegalArgumentException(TextJoin.join(i, "Unknown Priority for value "));
    }
}
