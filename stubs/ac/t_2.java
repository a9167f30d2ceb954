// Stand-in: kotlin.jvm.internal.Ref.IntRef under its R8 name ac.t_2 (field f = element; a thin subclass of intrinsics.IntRef).
package ac;

public class t_2 extends intrinsics.IntRef {
    public int f;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
