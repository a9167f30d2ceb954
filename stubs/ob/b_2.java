// Stand-in: kotlin.coroutines.CombinedContext under its R8 name: an element on top of a left context, in the app's R8 copy of
// CoroutineContext (ob.h_2). Lookup, fold, removal and combining work as in the stdlib's CombinedContext.
package ob;

/**
 * Does not implement Serializable, unlike the Kotlin stdlib's CombinedContext, which does.
 */
public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 V(g_2 key) {
        b_2 cur = this;
        while (true) {
            f_2 found = cur.element.V(key);
            if (found != null) {
                return found;
            }
            if (cur.left instanceof b_2) {
                cur = (b_2) cur.left;
            } else {
                return cur.left.V(key);
            }
        }
    }

    @Override
    public Object N(Object initial, zb.e_2 operation) {
        return operation.invoke(left.N(initial, operation), element);
    }

    @Override
    public h_2 I(g_2 key) {
        if (element.V(key) != null) {
            return left;
        }
        h_2 newLeft = left.I(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == i_2.f) {
            return element;
        }
        return new b_2(element, newLeft);
    }

    @Override
    public h_2 h(h_2 context) {
        return Bridge.plus(this, context);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 o = (b_2) other;
        return size(this) == size(o) && o.N(Boolean.TRUE, new zb.e_2<Object, Object, Object>() {
            @Override
            public Object invoke(Object acc, Object el) {
                return (Boolean) acc && el.equals(V(((f_2) el).getKey()));
            }
        }) == Boolean.TRUE;
    }

    private static int size(b_2 c) {
        int n = 2;
        h_2 cur = c.left;
        while (cur instanceof b_2) {
            cur = ((b_2) cur).left;
            n++;
        }
        return n;
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + N("", new zb.e_2<Object, Object, Object>() {
            @Override
            public Object invoke(Object acc, Object el) {
                String s = (String) acc;
                return s.isEmpty() ? el.toString() : s + ", " + el;
            }
        }) + "]";
    }
}
