// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the renamed name app.lang.FloatRef (field value).
package app.lang;

public class FloatRef extends intrinsics.FloatRef {
    public float value;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
