// Stand-in: a material3 size token holder under its R8 name s0.x4_2 (a_3: a dimension in dp, read and not used by its callers).
package s0;

public final class x4_2 {
    public static final float a_3 = 0.0f;

    private x4_2() {
    }
}
