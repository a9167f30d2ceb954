// Stand-in: Composer.Empty holder under the name runtime.ComposerEmpty; every field is the one sentinel z0.n_2.a.
package runtime;

public final class ComposerEmpty {
    public static final z0.u0_2 EMPTY = z0.n_2.a;
    public static final z0.u0_2 INSTANCE = z0.n_2.a;
    public static final z0.u0_2 MARKER = z0.n_2.a;
    public static final z0.u0_2 instance = z0.n_2.a;
    public static final z0.u0_2 Empty = z0.n_2.a;

    private ComposerEmpty() {
    }
}
