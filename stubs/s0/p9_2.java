// Stand-in: androidx.compose.material3 SliderKt's statics under its R8 name (e = the alignment line at the thumb's centre).
package s0;

public final class p9_2 {
    private p9_2() {
    }

    public static final i2.t1_2 e = new i2.t1_2((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));
}
