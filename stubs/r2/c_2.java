// Stand-in: an R8 offset controller under its R8 name: f = its offset (b = the value, b(delta) moves it by delta, a suspend call),
// c = its host (a_3 = the host's boolean state). Plain: a move takes effect at once.
package r2;

public class c_2 {
    public final Host c;
    public final Offset f = new Offset();

    public c_2(Host host) {
        this.c = host;
    }

    public static class Host {
        /** a MutableState of Boolean */
        public final Object a_3;

        public Host(Object state) {
            this.a_3 = state;
        }
    }

    public static class Offset {
        public float b;

        /** animateBy(delta) (a suspend call) */
        public Object b(float delta, Object continuation) {
            this.b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }
}
