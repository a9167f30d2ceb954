// Stand-in: a Modifier.Node that reads a composition local, under a renamed name (value: what it reads while attached).
package app.settings;

public class SettingsHolder extends app.effects.Node {
    public Object value;

    public SettingsHolder() {
    }
}
