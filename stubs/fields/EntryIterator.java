// Stand-in: an iterator over a map's entries (fields.EntryIterator).
package fields;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator implements Iterator<Object> {
    private final Iterator<? extends Map.Entry<?, ?>> entries;

    public EntryIterator(Map<?, ?> map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
