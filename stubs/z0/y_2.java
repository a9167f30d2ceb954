// Stand-in: androidx.compose.runtime.CompositionImpl under its R8 name (plain: the composition's work is in z0.r_2).
package z0;

public class y_2 {
    /** the composer of this composition */
    public Composer composer;

    /** recordReadOf(value): in this plain runtime, states record their reads themselves (runtime.MutableState). */
    public void B(Object value) {
    }
}
