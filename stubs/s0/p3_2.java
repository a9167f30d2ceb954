// Stand-in: androidx.compose.material3.tokens.ElevationTokens under its R8 name (a = Level0, in dp).
package s0;

public final class p3_2 {
    private p3_2() {
    }

    public static final float a = 0.0f;
}
