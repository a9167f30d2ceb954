// Stand-in: Composer.Empty holder under the name composition.ComposerDefaults; every field is the one sentinel z0.n_2.a.
package composition;

public final class ComposerDefaults {
    public static final z0.u0_2 Empty = z0.n_2.a;
    public static final z0.u0_2 EMPTY = z0.n_2.a;
    public static final z0.u0_2 empty = z0.n_2.a;

    private ComposerDefaults() {
    }
}
