// Stand-in: the values collected for one key or field, all of one class (fields.FieldEntry).
package fields;

import java.util.ArrayList;
import java.util.List;

public class FieldEntry {
    public final Class<?> valueType;
    public final List<Object> values = new ArrayList<>();

    public FieldEntry(Class<?> valueType) {
        this.valueType = valueType;
    }
}
