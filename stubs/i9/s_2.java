// Stand-in: com.google.api.client.util.GenericData under its R8 name: @t_2 fields by key name, other keys in a map
// (c = set, a_4 = clone).
package i9;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 implements Cloneable {
    private Map<String, Object> unknownKeys = new LinkedHashMap<>();

    private Field keyField(String key) {
        for (Class<?> type = getClass(); type != null && type != s_2.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                t_2 annotation = field.getAnnotation(t_2.class);
                if (annotation == null || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = "##default".equals(annotation.value()) ? field.getName() : annotation.value();
                if (name.equals(key)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    public Object get(String key) {
        Field field = keyField(key);
        try {
            return field != null ? field.get(this) : unknownKeys.get(key);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void c(Object value, String key) {
        Field field = keyField(key);
        if (field == null) {
            unknownKeys.put(key, value);
            return;
        }
        try {
            field.set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Map<String, Object> getUnknownKeys() {
        return unknownKeys;
    }

    public s_2 a_4() {
        try {
            s_2 copy = (s_2) super.clone();
            // Only the map is copied, so both objects share its values; the library's clone also
            // deep-copies the values and the annotated fields.
            copy.unknownKeys = new LinkedHashMap<>(unknownKeys);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object clone() {
        return a_4();
    }
}
