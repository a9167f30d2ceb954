/*
 * One global set whose members are held weakly, because a WeakHashMap backs it: an element drops
 * out once nothing else references it.
 */
package api.status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class WeakSetHolder {
    static {
        WEAK_SET = Collections.newSetFromMap(new WeakHashMap());
    }
    public static final Set WEAK_SET;
}
