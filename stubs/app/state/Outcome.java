// Stand-in: the result of a snapshot-taking block (androidx.compose.runtime.snapshots.Snapshot) under the renamed name
// app.state.Outcome: value() is its id, recorded among the open ones (OutcomeHolder.state).
package app.state;

public interface Outcome {
    Object value();
}
