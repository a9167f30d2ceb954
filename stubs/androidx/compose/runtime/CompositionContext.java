// Stand-in: androidx.compose.runtime.CompositionContext (the parent of a sub-composition; z0.e2_2 extends it).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
