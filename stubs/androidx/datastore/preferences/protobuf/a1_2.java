// Stand-in: a view of a map under an R8 name misplaced in this package; kind 1 is its entry set (iterated with EntryIterator).
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;
import java.util.Map;

public class a1_2 implements Iterable<Object> {
    public final Map<?, ?> map;
    public final int kind;

    public a1_2(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new fields.EntryIterator(map);
    }
}
