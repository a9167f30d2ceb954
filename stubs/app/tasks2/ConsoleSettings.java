// Stand-in: a readable name for one settings holder registered in a store.SettingsStore.
package app.tasks2;

public class ConsoleSettings {
}
