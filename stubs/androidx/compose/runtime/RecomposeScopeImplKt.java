// Stand-in: the Compose runtime statics under the name androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends z0.b_2 {
    private RecomposeScopeImplKt() {
    }
}
