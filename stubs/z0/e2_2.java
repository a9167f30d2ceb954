// Stand-in: androidx.compose.runtime.CompositionContext under its R8 name (the parent of a sub-composition: the composer that made it).
package z0;

public class e2_2 extends androidx.compose.runtime.CompositionContext {
    public Composer composer;
}
