// Stand-in: androidx.compose.runtime.State under the name runtime.DerivedState (the one implementation is runtime.MutableState).
package runtime;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
