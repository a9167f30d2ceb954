// Stand-in: androidx.navigation.NavigatorProvider under its R8 name (root of the provider chain): navigators by name.
package w4;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 {
    public final Map<String, m0_2> navigators = new LinkedHashMap<>();
    /** the controller whose back stack the navigators' states show */
    public z4.e_2 owner;

    public m0_2 addNavigator(m0_2 navigator) {
        navigator.state = new navigation.NavigatorState(owner, navigator.name);
        // Replaces any navigator of that name without the library's check, which throws when the
        // one being replaced is already attached.
        return navigators.put(navigator.name, navigator);
    }

    public m0_2 getNavigator(String name) {
        m0_2 n = navigators.get(name);
        if (n == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return n;
    }

    public m0_2 getNavigator(Class<?> navigatorClass) {
        return getNavigator(m0_2.nameOf(navigatorClass));
    }

    public Map<String, m0_2> getNavigators() {
        return navigators;
    }
}
