// Stand-in: kotlinx.serialization.internal.CachedNames under its R8 name: the real interface, with g = serialNames.
package yc;

import java.util.Set;

public interface k_2 extends kotlinx.serialization.internal.CachedNames {
    /** the serial names of the elements, under its R8 name */
    Set<String> g();

    @Override
    default Set<String> getSerialNames() {
        return g();
    }
}
