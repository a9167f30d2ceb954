// Stand-in: androidx.compose.material.ripple's statics under their R8 name (a = DefaultTweenSpec: 15 ms, linear).
package r0;

public final class f_2 {
    private f_2() {
    }

    public static final m.v1_2 a = new m.v1_2(15, 0, m.x_2.c);
}
