// Stand-in: kotlin.collections.EmptySet under the renamed name collections.EmptySet: INSTANCE is the one set that emptySet() returns.
package collections;

import java.util.Set;

public class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    protected EmptySet() {
    }
}
