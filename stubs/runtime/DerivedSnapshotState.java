// Stand-in: androidx.compose.runtime.State under the name runtime.DerivedSnapshotState (the one implementation is runtime.MutableState).
package runtime;

public interface DerivedSnapshotState<T> extends androidx.compose.runtime.State<T> {
}
