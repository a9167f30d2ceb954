// Stand-in: androidx.compose.runtime.collection.MutableVector under its R8 name (the one implementation, untyped; app.collections.ItemVector
// is its typed subclass): f = the backing array (it may be longer than the live count), h = the live count. Grows by doubling.
package b1;

public class f_2 {
    public Object[] f;
    public int h;

    public f_2(Object[] content) {
        this.f = content;
        this.h = 0;
    }

    public Object[] getContent() {
        return f;
    }

    public int getSize() {
        return h;
    }

    public boolean add(Object element) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(1, f.length * 2));
        }
        f[h++] = element;
        return true;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(f[i], element)) {
                System.arraycopy(f, i + 1, f, i, h - i - 1);
                f[--h] = null;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return h == 0;
    }

    public void clear() {
        java.util.Arrays.fill(f, 0, h, null);
        h = 0;
    }
}
