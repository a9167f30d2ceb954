// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its R8 name (root of the scope chain): holds the restart block.
package z0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class r1_2 implements RecomposeScope, ScopeUpdateScope {
    /** the block that runs the function again (R8 field d; the other spellings are the same role) */
    public Object d;
    public Object block;
    public Object updateBlock;
    /** the composition the scope belongs to (RecomposeScopeOwner), null while not set */
    public runtime.RecomposeScopeOwner owner;
    /** the composer whose group this scope is */
    public Composer composer;

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    /** release(): the scope leaves the composition and no longer re-runs anything. */
    public void d() {
        composer = null;
    }

    /** Recomposition runs the whole composition again. */
    @Override
    public void invalidate() {
        // Compose invalidates just this scope through its owner, but this stub never reads owner
        // and does nothing after d().
        if (composer != null) {
            composer.invalidate();
        }
    }
}
