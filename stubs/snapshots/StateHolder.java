// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name (j1.s_2, the R8 name, implements it).
package snapshots;

public interface StateHolder<T> extends java.util.List<T> {
}
