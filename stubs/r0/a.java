// Stand-in: an R8 node under its R8 name whose coroutine collects the flow of its source t (t.a()) with a collector made from the
// node and the coroutine's scope.
package r0;

public class a {
    public final Source t;

    public a(Source source) {
        this.t = source;
    }

    /** The source whose flow the node collects. */
    public interface Source {
        oc.h_2 a();
    }
}
