// Stand-in: the Compose runtime statics under the name app.runtime.ChangedBits (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package app.runtime;

public class ChangedBits extends z0.b_2 {
    private ChangedBits() {
    }
}
