// Stand-in: androidx.navigation.NavBackStackEntryState under its R8 name: the saved state of one back stack entry, made from its
// Bundle (id, destinationId, args, savedState).
package w4;

import android.os.Bundle;

/**
 * Has no instantiate(...) to rebuild an entry from this state, which the library class provides.
 */
public class l_2 {
    public final Bundle state;

    public l_2(Bundle state) {
        this.state = state;
    }

    public String getId() {
        return state.getString("nav-entry-state:id");
    }

    public int getDestinationId() {
        return state.getInt("nav-entry-state:destination-id");
    }

    public Bundle getArgs() {
        return state.getBundle("nav-entry-state:args");
    }

    public Bundle getSavedState() {
        return state.getBundle("nav-entry-state:saved-state");
    }
}
