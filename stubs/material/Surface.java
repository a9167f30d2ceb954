// Stand-in: a Material3 surface container under the renamed name material.Surface (container(content, modifier, content2): a box of both slots).
package material;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class Surface extends s0.Surface {
    protected Surface() {
    }

    public static void container(Object content, Object modifier, Object content2, Composer c, int changed) {
        M3Views.container(c, M3Views.CONTAINER, M3Views.BOX, modifier, M3Views.boxScope(), content, content2);
    }
}
