// Stand-in: the class of androidx.compose.runtime.Composer.Companion.Empty under its R8 name; its one instance is z0.n_2.a.
package z0;

public final class u0_2 implements ComposerSlot, runtime.ComposerSlot, runtime.EmptyMarker, composition.EmptyMarker, app.runtime.ComposerSlot {
    static final u0_2 INSTANCE = new u0_2();

    private u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
