// Stand-in: androidx.compose.runtime.snapshots.StateObject under a renamed name (a value whose reads and writes snapshots track).
package snapshots;

public interface StateObject {
}
