// Stand-in: the Compose runtime statics under the name z0.ChangedBits (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package z0;

public class ChangedBits extends z0.b_2 {
    private ChangedBits() {
    }
}
