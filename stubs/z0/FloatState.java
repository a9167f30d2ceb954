// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name z0.FloatState (a state holding a float).
package z0;

public class FloatState extends runtime.MutableState<Float> {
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
