// Stand-in: androidx.compose.foundation.pager.PagerStateKt under its R8 name (a: DefaultPositionThreshold, 56 dp).
package z;

public final class b0_2 {
    public static final float a = 56f;

    private b0_2() {
    }
}
