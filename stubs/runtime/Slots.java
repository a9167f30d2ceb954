// Stand-in: Composer.Empty holder under the name runtime.Slots; every field is the one sentinel z0.n_2.a.
package runtime;

public final class Slots {
    public static final z0.u0_2 EMPTY = z0.n_2.a;

    private Slots() {
    }
}
