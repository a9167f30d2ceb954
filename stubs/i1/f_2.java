// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name (made over the map of saved states, key to saved values).
package i1;

import java.util.Map;

/**
 * Only keeps the map it is given, with no providers and no state removal, unlike the library's
 * holder.
 */
public class f_2 implements d_2 {
    /** The saved states, keyed by the holder's keys. */
    public final Map<Object, Object> a;

    public f_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
