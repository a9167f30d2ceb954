// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name runtime.FloatState (a state holding a float).
package runtime;

public class FloatState extends runtime.MutableState<Float> implements z0.d1_2 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void setValue(float value) {
        setValue(Float.valueOf(value));
    }
}
