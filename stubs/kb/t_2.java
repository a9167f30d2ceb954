// Stand-in: kotlin.collections.EmptyMap under its R8 name kb.t_2 (the real class is private to kotlin-stdlib): its fields are the one map that emptyMap() returns; the readable aliases extend this class.
package kb;

import java.util.Map;

public class t_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = f;
    public static final Map instance = f;
    public static final Map EMPTY = f;

    protected t_2() {
    }
}
