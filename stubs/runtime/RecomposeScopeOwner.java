// Stand-in: androidx.compose.runtime.RecomposeScopeOwner under a renamed name (the composition a recompose scope belongs to).
package runtime;

public interface RecomposeScopeOwner {
    /** invalidate(scope, instance): marks the scope for recomposition; returns the InvalidationResult */
    Object invalidate(Object scope, Object instance);
}
