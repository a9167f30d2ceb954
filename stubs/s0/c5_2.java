// Stand-in: androidx.compose.material3.MotionScheme under its R8 name (kept as a value; plain Compose does not animate).
package s0;

public class c5_2 {
    public c5_2() {
    }
}
