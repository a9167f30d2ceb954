// Stand-in: the Compose runtime statics under the name runtime.ChangedBits (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package runtime;

public class ChangedBits extends z0.b_2 {
    private ChangedBits() {
    }
}
