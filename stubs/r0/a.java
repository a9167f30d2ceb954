// Stand-in: an R8 node under its R8 name whose coroutine collects the flow of its source t (t.a()) with a collector made from the
// node and the coroutine's scope.
package r0;

public class a {
    public final Source t;
    /** bounded: whether the ripple is clipped to the node's bounds */
    public boolean u;
    /** rippleAlpha: the producer of the state layer alphas (an s0.h2_2) */
    public Object x;
    /** stateLayer: made on the first hover, focus or drag interaction */
    public ca.b0_2 y;
    /** hasValidSize: presses are handled at once only once the node has been measured */
    public boolean B;
    /** pendingInteractions: presses that came before the node had a size */
    public final Interactions C = new Interactions();
    /** the press being shown, or null (plain: there is no ripple drawing, the press is kept) */
    public Object pressed;

    public a(Source source) {
        this.t = source;
    }

    /** handlePressInteraction(interaction): a press starts being shown, its release or cancel ends it */
    public void M0(Object interaction) {
        if (interaction instanceof s.m_2) {
            pressed = interaction;
        } else if (interaction instanceof s.n_2 || interaction instanceof s.l_2) {
            pressed = null;
        }
    }

    /** A list of interactions under the R8 name of MutableObjectList (a = add). */
    public static final class Interactions extends java.util.ArrayList<Object> {
        public void a(Object interaction) {
            add(interaction);
        }
    }

    /** The source whose flow the node collects. */
    public interface Source {
        oc.h_2 a();
    }
}
