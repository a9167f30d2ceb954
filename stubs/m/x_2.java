// Stand-in: androidx.compose.animation.core.EasingKt under its R8 name (c = LinearEasing, as the cubic through (0,0) and (1,1)).
package m;

public final class x_2 {
    private x_2() {
    }

    /** LinearEasing */
    public static final s_2 c = new s_2(0.0f, 0.0f, 1.0f, 1.0f);
}
