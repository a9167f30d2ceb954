// Stand-in: the arguments of a NavBackStackEntry (androidx.savedstate SavedState, a Bundle) under its R8 name; a = the Bundle.
package z4;

import android.os.Bundle;

public class c_2 {
    public final Bundle bundle;

    public c_2(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public Bundle a() {
        return bundle;
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    @Override
    public String toString() {
        return bundle.toString();
    }
}
