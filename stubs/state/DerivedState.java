// Stand-in: androidx.compose.runtime.State under the name state.DerivedState (the one implementation is runtime.MutableState).
package state;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
