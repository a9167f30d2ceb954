// Stand-in: androidx.compose.material3.ButtonDefaults' sizes under its R8 name (d = IconSize, e = IconSpacing, in dp).
package s0;

public final class b0_2 {
    private b0_2() {
    }

    public static final float d = 18.0f;
    public static final float e = 8.0f;
}
