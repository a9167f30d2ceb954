// Stand-in: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its R8 name: a = the items
// added so far (a.a(item) adds one).
package f0;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final Items a = new Items();

    /** The added context menu components, in order. */
    public static final class Items {
        public final List<Object> list = new ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}
