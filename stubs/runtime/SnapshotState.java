// Stand-in: androidx.compose.runtime.MutableState under the name runtime.SnapshotState (the one implementation is runtime.MutableState).
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
