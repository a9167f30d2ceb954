// Stand-in: a Material3 composable with three composable slots, a fourth content lambda and two lambdas under its R8 name
// s0.k5_2 (c); only an R8 restart lambda calls it (app.ui2.ComposableDelegate kind 2). Plain: the four content slots in a column.
package s0;

import androidx.compose.material3.M3Views;
import androidx.compose.runtime.Composer;

public class k5_2 {
    protected k5_2() {
    }

    public static void c(Object first, Object second, Object third, Object content, Object action, Object secondAction, Composer c, int changed) {
        M3Views.container(c, M3Views.CONTAINER, M3Views.VERTICAL, null, null, first, second, third, content);
    }
}
