// Stand-in: androidx.navigation.Navigator under its R8 name (navigators.Navigator extends it). In the plain navigation the
// controller keeps the one back stack; a navigator names a kind of destination and makes its entries.
package w4;

import android.os.Bundle;

public abstract class m0_2 {
    public final String name;
    /** the state the controller gives it (R8 b()) */
    public navigation.NavigatorState state;

    protected m0_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public navigation.NavigatorState b() {
        return state;
    }

    public navigation.NavigatorState getState() {
        return state;
    }

    /** createDestination */
    public w_2 createDestination() {
        return new navigation.NavDestinationNode(name);
    }

    /** navigate(destination, args, options) (R8 c): the destination an entry is made for (a graph gives its start) */
    public w_2 c(w_2 destination, Bundle args, e0_2 options) {
        // The library base Navigator returns the destination unchanged and does not resolve a
        // graph to its start.
        if (destination instanceof y_2) {
            return ((y_2) destination).findStartLeaf();
        }
        return destination;
    }

    /** the navigator name of a navigator class (its NAME constant) */
    public static String nameOf(Class<?> navigatorClass) {
        try {
            // Reads a static NAME field instead of the @Navigator.Name annotation the library
            // reads.
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
    }
}
