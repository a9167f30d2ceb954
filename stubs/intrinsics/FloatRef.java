// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the renamed name intrinsics.FloatRef (field element).
package intrinsics;

public class FloatRef extends ac.s_2 {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
