// Stand-in: kotlin.collections.ArrayDeque under the renamed name collections.ArrayDeque (same implementation as kb.j_2).
package collections;

import java.util.Collection;

public class ArrayDeque<E> extends kb.j_2<E> {
    public ArrayDeque() {
        super();
    }

    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }

    public ArrayDeque(Collection<? extends E> elements) {
        super(elements);
    }
}
