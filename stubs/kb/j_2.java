// Stand-in: kotlin.collections.ArrayDeque under its R8 name kb.j_2. The real class is final, so this list hands every operation on to one real ArrayDeque; the readable aliases extend this class.
package kb;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class j_2<E> extends AbstractList<E> implements RandomAccess {
    public final kotlin.collections.ArrayDeque<E> deque;
    /** the element count, as R8's field h and the readable field size; kept equal to size() after every change */
    public int h;
    /**
     * Writing h or size by hand leaves deque unchanged, and the next add, remove or clear sets
     * both again from deque.size(). Kotlin's ArrayDeque cannot have its size set from outside.
     */
    public int size;

    public j_2() {
        this.deque = new kotlin.collections.ArrayDeque<E>();
    }

    public j_2(int initialCapacity) {
        this.deque = new kotlin.collections.ArrayDeque<E>(initialCapacity);
    }

    public j_2(Collection<? extends E> elements) {
        this.deque = new kotlin.collections.ArrayDeque<E>(elements);
        sync();
    }

    private void sync() {
        h = deque.size();
        size = h;
    }

    public int getSize() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
        sync();
    }

    @Override
    public boolean add(E element) {
        modCount++;
        boolean added = deque.add(element);
        sync();
        return added;
    }

    @Override
    public E remove(int index) {
        modCount++;
        E removed = deque.remove(index);
        sync();
        return removed;
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void clear() {
        modCount++;
        deque.clear();
        sync();
    }

    public void addFirst(E element) {
        modCount++;
        deque.addFirst(element);
        sync();
    }

    public void addLast(E element) {
        modCount++;
        deque.addLast(element);
        sync();
    }

    public E removeFirst() {
        modCount++;
        E removed = deque.removeFirst();
        sync();
        return removed;
    }

    public E removeLast() {
        modCount++;
        E removed = deque.removeLast();
        sync();
        return removed;
    }

    public E removeFirstOrNull() {
        modCount++;
        E removed = deque.removeFirstOrNull();
        sync();
        return removed;
    }

    public E removeLastOrNull() {
        modCount++;
        E removed = deque.removeLastOrNull();
        sync();
        return removed;
    }

    public E first() {
        return deque.first();
    }

    public E last() {
        return deque.last();
    }

    public E firstOrNull() {
        return deque.firstOrNull();
    }

    public E lastOrNull() {
        return deque.lastOrNull();
    }
}
