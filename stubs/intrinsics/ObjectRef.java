// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the renamed name intrinsics.ObjectRef (field element).
package intrinsics;

public class ObjectRef extends ac.v_2 {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
