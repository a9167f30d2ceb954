// Stand-in: a readable DataStore-family name for a holder whose target is the shared settings store.
package holders;

public class SettingsWrapper {
    public Object target;

    public SettingsWrapper(Object target) {
        this.target = target;
    }
}
