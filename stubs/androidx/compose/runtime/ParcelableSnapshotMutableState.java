// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes; the work is in runtime.MutableState).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends runtime.MutableState<T> {
    public ParcelableSnapshotMutableState(T value, Object policy) {
        super(value, policy);
    }

    public ParcelableSnapshotMutableState(T value) {
        super(value);
    }
}
