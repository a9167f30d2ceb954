// Stand-in: kotlinx.serialization.json.internal.StreamingJsonEncoder under its R8 name (composer, json, write mode, the per-mode
// encoder cache): J = encodeSerializableValue, handed on to the real StreamingJsonEncoder.
package ad;

import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public class y_2 {
    public final StreamingJsonEncoder real;

    public y_2(f_2 composer, zc.c_2 json, c0_2 mode, y_2[] modeReuseCache) {
        // A fresh array goes to StreamingJsonEncoder, so the caller's modeReuseCache is never
        // filled, though the real encoder stores itself there.
        this.real = new StreamingJsonEncoder(composer.real, json.json, mode.real, new JsonEncoder[modeReuseCache.length]);
    }

    /** encodeSerializableValue(serializer, value) */
    public void J(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        real.encodeSerializableValue(uc.a.real(serializer), value);
    }
}
