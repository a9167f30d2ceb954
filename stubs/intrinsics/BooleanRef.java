// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the renamed name intrinsics.BooleanRef (field element); the other BooleanRef aliases extend this class.
package intrinsics;

import java.io.Serializable;

public class BooleanRef implements Serializable {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
