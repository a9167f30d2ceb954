// Stand-in: the Compose runtime statics under the name app.runtime.ChangedBits (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package app.runtime;

public class ChangedBits extends z0.b_2 {
    private ChangedBits() {
    }

    /**
     * What the layout editor calls inside its own remember block by this name: the inlined rememberCoroutineScope's
     * createCompositionCoroutineScope, which makes the scope (the caller remembers it). As the scope Compose hands out, it is no
     * RememberObserver itself, so the changed() checks that hold it do not cancel it.
     */
    public static Object rememberCoroutineScope(Composer composer) {
        return new lc.ScopeView((kotlinx.coroutines.CoroutineScope) z0.b_2.l(composer));
    }
}
