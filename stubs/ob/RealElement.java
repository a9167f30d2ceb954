// Stand-in helper: a real kotlin.coroutines.CoroutineContext.Element (a kotlinx Job, dispatcher, name ...) seen as an element of
// the app's R8 context type ob.h_2. Subclasses (lc.q_2, lc.JobView) add the R8 names of the element's own type.
package ob;

import kotlin.coroutines.CoroutineContext;

public class RealElement implements f_2 {
    public final CoroutineContext.Element element;

    public RealElement(CoroutineContext.Element element) {
        this.element = element;
    }

    @Override
    public g_2 getKey() {
        return Bridge.obKey(element.getKey());
    }

    @Override
    public f_2 V(g_2 key) {
        CoroutineContext.Element found = element.get(Bridge.realKey(key));
        return found == null ? null : this;
    }

    @Override
    public Object N(Object initial, zb.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public h_2 I(g_2 key) {
        return Bridge.ob(element.minusKey(Bridge.realKey(key)));
    }

    @Override
    public h_2 h(h_2 context) {
        return Bridge.ob(element.plus(Bridge.real(context)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealElement && ((RealElement) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
