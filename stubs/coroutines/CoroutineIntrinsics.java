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

    /**
     * Coil's DecodeUtils.computeDstSize under the R8-merged name: the target size (an undefined side, Integer.MAX_VALUE, keeps the
     * source side), scaled down to fit maxSize keeping the aspect ratio. Packed as an IntSize: width high 32 bits, height low.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, sizing.TargetSize size, sizing.ScaleMode scale, sizing.TargetSize maxSize) {
        // The scale argument is never read in this stub, unlike Coil, which uses it in sizing; for
        // example, 4000x3000 with an undefined target and maxSize 1000x1000 gives factor 0.25, so
        // 1000x750.
        int dstWidth = size.width == Integer.MAX_VALUE ? srcWidth : size.width;
        int dstHeight = size.height == Integer.MAX_VALUE ? srcHeight : size.height;
        if (maxSize != null && (dstWidth > maxSize.width || dstHeight > maxSize.height)) {
            double factor = Math.min(maxSize.width / (double) dstWidth, maxSize.height / (double) dstHeight);
            dstWidth = Math.max(1, (int) Math.round(dstWidth * factor));
            dstHeight = Math.max(1, (int) Math.round(dstHeight * factor));
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }
}
