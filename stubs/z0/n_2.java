// Stand-in: androidx.compose.runtime.Composer.Companion under its R8 name; a is Composer.Empty, the one sentinel object.
package z0;

public class n_2 {
    public static final u0_2 a = u0_2.INSTANCE;
    public static final u0_2 Empty = a;
}
