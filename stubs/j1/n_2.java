// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under its R8 name j1.n_2 (the code only passes it on; app.state.Params
// is the same type under a renamed name).
package j1;

public class n_2 implements app.state.Params {
}
