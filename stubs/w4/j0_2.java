// Stand-in: androidx.navigation.NavType under its R8 name (root of the NavType chain): how an argument is read from a string.
package w4;

import android.os.Bundle;

public class j0_2 {
    public final String name;
    public final boolean isNullableAllowed;

    public j0_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    public String getName() {
        return name;
    }

    /** parseValue */
    public Object parseValue(String value) {
        if (value == null || "null".equals(value)) {
            return null;
        }
        switch (name) {
            case "integer":
                return Integer.valueOf(value);
            case "long":
                return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float":
                return Float.valueOf(value);
            case "boolean":
                // Any text but "true" gives false here. The library boolean type throws for
                // anything but "true" or "false".
                return Boolean.valueOf(value);
            default:
                return value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        Routes.put(bundle, key, value);
    }

    public Object get(Bundle bundle, String key) {
        return bundle == null ? null : bundle.get(key);
    }
}
