// Stand-in: androidx.navigation.NavController's addEntryToBackStack(destination, args, entry, restoredEntries) under a renamed name,
// as the callback of Navigator.navigate calls it for each entry the navigator puts on the back stack.
package launcher;

public interface Launcher {
    void launch(navigation.NavDestination destination, android.os.Bundle args, navigation.NavBackStackEntry entry, java.util.List restoredEntries);
}
