// Stand-in: a node that holds a handle while its effect lives (CleanupTask kind 9 releases it), under the name
// app.modifier.SettingPropertyReference.
package app.modifier;

public class SettingPropertyReference {
    public indication.NodeHandle handle = new indication.NodeHandle();
}
