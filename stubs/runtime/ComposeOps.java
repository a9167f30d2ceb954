// Stand-in: the Compose runtime statics under the name runtime.ComposeOps (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package runtime;

public class ComposeOps extends z0.b_2 {
    private ComposeOps() {
    }
}
