// Stand-in: Composer.Empty holder under the name z0.ComposerCompanion; every field is the one sentinel z0.n_2.a.
package z0;

public final class ComposerCompanion {
    public static final z0.u0_2 Empty = z0.n_2.a;

    private ComposerCompanion() {
    }
}
