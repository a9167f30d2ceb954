// Stand-in: the Compose runtime statics under the name runtime.RuntimeHelpers (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package runtime;

public class RuntimeHelpers extends z0.b_2 {
    private RuntimeHelpers() {
    }
}
