// Stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under a renamed name (the receiver of LifecycleStartEffect).
package lifecycle;

public class LifecycleScope extends disposal.DisposableScope {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleScope(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleScope() {
        // Leaves lifecycle null; Compose's LifecycleStartStopEffectScope takes a non-null
        // Lifecycle.
        this(null);
    }
}
