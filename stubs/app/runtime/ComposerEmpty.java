// Stand-in: Composer.Empty holder under the name app.runtime.ComposerEmpty; every field is the one sentinel z0.n_2.a.
package app.runtime;

public final class ComposerEmpty {
    public static final z0.u0_2 EMPTY = z0.n_2.a;
    public static final z0.u0_2 Empty = z0.n_2.a;
    public static final z0.u0_2 INSTANCE = z0.n_2.a;

    private ComposerEmpty() {
    }
}
