// Stand-in: kotlin.jvm.internal.Ref.IntRef under the renamed name intrinsics.IntRef (field element); the other IntRef aliases extend this class.
package intrinsics;

import java.io.Serializable;

public class IntRef implements Serializable {
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
