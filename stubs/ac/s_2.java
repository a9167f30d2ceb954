// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its R8 name ac.s_2 (field f = element). The readable FloatRef aliases extend this class.
package ac;

import java.io.Serializable;

public class s_2 implements Serializable {
    public float f;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
