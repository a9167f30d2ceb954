// Stand-in: androidx.compose.runtime.State under the name state.ValueState (the one implementation is runtime.MutableState).
package state;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
    /** the value (getValue) */
    default T current() {
        return getValue();
    }
}
