// Stand-in: the link code's readable name for R8's c8.j_2 built as kind 9 (a holder of the stream that link packets are written to).
package transport;

/** output is the OutputStream the link writes packets to; c8.j_2 extends this class and keeps its g here too. */
public class Connection {
    public final Object output;

    public Connection(Object output) {
        this.output = output;
    }
}
