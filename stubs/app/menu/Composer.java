// Stand-in: compose-foundation's TextContextMenuBuilderScope under the name app.menu.Composer: collects the context menu's
// components (items and separators) in order.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class Composer {
    public final List<Object> components = new ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
