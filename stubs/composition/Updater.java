// Stand-in: the Compose runtime statics under the name composition.Updater (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package composition;

public class Updater extends z0.b_2 {
    private Updater() {
    }
}
