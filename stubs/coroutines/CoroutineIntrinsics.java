// Stand-in: an R8-merged holder named coroutines.CoroutineIntrinsics whose member used here is Coil's Map.toImmutableMap()
// (toMap): an unmodifiable copy that keeps the iteration order.
package coroutines;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CoroutineIntrinsics {
    protected CoroutineIntrinsics() {
    }

    public static Map toMap(Map map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
