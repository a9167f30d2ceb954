// Stand-in: androidx.compose.runtime.State under the name runtime.EmulatorState (the one implementation is runtime.MutableState).
package runtime;

public interface EmulatorState<T> extends androidx.compose.runtime.State<T> {
}
