// Stand-in: androidx.compose.material3.ColorScheme under its R8 name (thin link; the fields a..V are declared by the real name).
package s0;

public class f1_2 extends androidx.compose.material3.ColorScheme {
    protected f1_2(long[] colors) {
        super(colors);
    }
}
