// Stand-in: androidx.compose.runtime.Recomposer.State under a renamed name (declaration order as in Compose).
package runtime;

public enum ChoiceMenu {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
