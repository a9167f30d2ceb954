// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.FrameLimiter (a state holding an int).
package runtime;

public class FrameLimiter extends MutableState<Integer> {
    public FrameLimiter(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public void setValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
