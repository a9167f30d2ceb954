// Stand-in: writes a value into a field by reflection (fields.FieldSetter).
package fields;

import java.lang.reflect.Field;

public final class FieldSetter {
    private FieldSetter() {
    }

    public static void set(Field field, Object target, Object value) {
        try {
            field.setAccessible(true);
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot set " + field, e);
        }
    }
}
