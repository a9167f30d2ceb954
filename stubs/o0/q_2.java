// Stand-in: androidx.compose.foundation.text's LocalTextClassifier holder under its R8 name (a = the local; default null, the
// system classifier then).
package o0;

public final class q_2 {
    private q_2() {
    }

    public static final z0.s2_2<Object> a = new z0.s2_2<>(() -> null);
}
