// Stand-in: androidx.compose.material3.MenuKt's constants under its R8 name s0.f4_2. a_3 (the field R8 named a) is read by the
// menu's transform-origin callback and not used there; its value here is the library's ClosedAlphaTarget, 0.
package s0;

public final class f4_2 {
    public static final float a_3 = 0.0f;

    private f4_2() {
    }
}
