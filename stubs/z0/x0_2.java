// Stand-in: an R8 runtime holder under its R8 name z0.x0_2: a = what it hands entries to (c = take an entry's value).
package z0;

public class x0_2 {
    public final Sink a;

    public x0_2(Sink sink) {
        this.a = sink;
    }

    public interface Sink {
        Object c(Object value);
    }
}
