// Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name: h = setFloatValue, g = getFloatValue (over the one
// MutableState implementation's value).
package z0;

public interface d1_2 extends z0_2<Float> {
    default void h(float value) {
        setValue(value);
    }

    default float g() {
        return getValue();
    }
}
