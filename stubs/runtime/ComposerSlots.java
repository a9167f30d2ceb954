// Stand-in: Composer.Empty holder under the name runtime.ComposerSlots; every field is the one sentinel z0.n_2.a.
package runtime;

public final class ComposerSlots {
    public static final z0.u0_2 EMPTY = z0.n_2.a;

    private ComposerSlots() {
    }
}
