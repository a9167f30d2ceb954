// Stand-in: androidx.compose.runtime.State under the name state.EmulatorState (the one implementation is runtime.MutableState).
package state;

public interface EmulatorState<T> extends androidx.compose.runtime.State<T> {
}
