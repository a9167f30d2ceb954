// Stand-in: the argument type of a snapshot-taking block (androidx.compose.runtime.snapshots' SnapshotIdSet of invalid ids) under
// the renamed name app.state.Params; the code only passes it on.
package app.state;

public interface Params {
}
