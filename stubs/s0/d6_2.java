// Stand-in: a material3 text field container composable under its R8 name s0.d6_2 (c = the container behind the field: colour,
// shape, and a lambda read while drawing). Plain: containers are not drawn, so it composes an empty group.
package s0;

import androidx.compose.runtime.Composer;

public final class d6_2 {
    private d6_2() {
    }

    public static final int CONTAINER = 0x53300d61;

    public static void c(long color, Object shape, Object drawValue, Composer c, int changed) {
        z0.Composer k = (z0.Composer) c;
        k.startGroup(CONTAINER);
        k.end(false);
    }
}
