// Stand-in: the link protocol's readable name for R8's a6.l_2 (a kind-tagged holder of one object); owner is the held object.
package session;

/** For the link, owner is the EmulatorViewModel whose callbacks the link threads were given (LinkProtocol reads its context and library). */
public class Callback {
    public final Object owner;

    public Callback(Object owner) {
        this.owner = owner;
    }
}
