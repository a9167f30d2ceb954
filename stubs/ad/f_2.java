// Stand-in: kotlinx.serialization.json.internal.Composer under its R8 name (an R8 merge of the composers; kind 0 = the plain
// Composer over a writer), holding the real Composer.
package ad;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public class f_2 {
    public final Composer real;

    public f_2(int kind, InternalJsonWriter writer) {
        if (kind != 0) {
            throw new IllegalArgumentException("Composer kind " + kind);
        }
        this.real = new Composer(writer);
    }
}
