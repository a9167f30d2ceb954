// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the renamed name lang.ValueRef (field value).
package lang;

public class ValueRef extends intrinsics.ObjectRef {
    public Object value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
