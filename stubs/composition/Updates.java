// Stand-in: the Compose runtime statics under the name composition.Updates (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package composition;

public class Updates extends z0.b_2 {
    private Updates() {
    }
}
