// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name ac.v_2 (field f = element). The real Ref classes are final; the readable ObjectRef aliases extend this class.
package ac;

import java.io.Serializable;

public class v_2 implements Serializable {
    public Object f;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
