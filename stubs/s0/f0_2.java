// Stand-in: androidx.compose.material3.ButtonElevation under its R8 name (kept as a value; plain buttons have no elevation).
package s0;

public class f0_2 {
    public final float defaultElevation;

    public f0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
