// Stand-in: coil's Options under a renamed name: context, size settings and the extras read by key.
package requestoptions;

public class DecodeConfig {
    public final android.content.Context context;
    public final sizing.TargetSize size;
    public final sizing.ScaleMode scale;
    public final sizing.SizePrecision precision;
    /**
     * Mutable here, unlike coil's immutable Extras.
     */
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

    public DecodeConfig(android.content.Context context, sizing.TargetSize size, sizing.ScaleMode scale, sizing.SizePrecision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
