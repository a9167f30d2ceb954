// Stand-in: a lazy layout's item provider under the name app.layout.Measurer: the item at an index.
package app.layout;

import java.util.List;

public class Measurer {
    public final List<?> items;

    public Measurer(List<?> items) {
        this.items = items;
    }

    public Object itemAt(int index) {
        return items.get(index);
    }
}
