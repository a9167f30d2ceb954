// Stand-in: androidx.compose.runtime.collection.MutableVector (a growable array) under a renamed name.
package vectors;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
        // The vector always starts empty here, whatever content holds; Compose's MutableVector
        // takes the size as a second argument.
        this.size = 0;
    }

    public boolean add(T element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        this.content[this.size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = (T) this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }
}
