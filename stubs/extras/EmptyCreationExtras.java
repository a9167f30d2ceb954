// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name; INSTANCE is the one empty object r4.a.b.
package extras;

public final class EmptyCreationExtras {
    public static final r4.a INSTANCE = r4.a.b;

    private EmptyCreationExtras() {
    }
}
