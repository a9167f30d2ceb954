// Stand-in: the Compose runtime statics under the name keys.CompositeKeys (updateChangedFlags, Updater.set, mutableStateOf, effects ...; the work is in z0.b_2).
package keys;

public class CompositeKeys extends z0.b_2 {
    private CompositeKeys() {
    }
}
