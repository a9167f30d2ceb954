// Stand-in: androidx.compose.runtime.Recomposer.State under its R8 name.
package z0;

public enum u1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
