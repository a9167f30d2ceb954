// Stand-in: kotlin.enums.EnumEntries under its R8 name rb.b_2. of(values) makes the entries list, handing on to kotlin's enumEntries.
package rb;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** size under its R8 name */
    default int c() {
        return size();
    }

    static <E extends Enum<E>> app.enums.EnumEntries<E> of(E[] values) {
        return new EntriesList<E>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** The one entries-list implementation for every EnumEntries name; a view of the real EnumEntries. */
    final class EntriesList<E extends Enum<E>> extends AbstractList<E> implements app.enums.EnumEntries<E>, RandomAccess, java.io.Serializable {
        private final kotlin.enums.EnumEntries<E> entries;

        EntriesList(kotlin.enums.EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
