// Stand-in: an R8 comparator group under a renamed name: kinds 0 and 1 order map entries by their (Integer) key, as Room's
// readIndex sorts index columns and their orders by seqno.
package schema;

import java.util.Comparator;
import java.util.Map;

public final class ColumnComparator implements Comparator<Object> {
    public final int kind;

    public ColumnComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) ((Map.Entry<?, ?>) a).getKey()).compareTo(((Map.Entry<?, ?>) b).getKey());
    }
}
