// Stand-in: androidx.compose.ui.res.StringResources_androidKt under a renamed name (stringResource spelt several ways).
package resources;

import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() {
    }

    /**
     * One value made from collected values of one class (R8 merged this helper here): an array of them for an array type,
     * the value itself when there is one, otherwise the list.
     */
    public static Object newValue(java.util.List<?> values, Class<?> valueType) {
        if (valueType.isArray()) {
            Object array = java.lang.reflect.Array.newInstance(valueType.getComponentType(), values.size());
            for (int i = 0; i < values.size(); i++) {
                java.lang.reflect.Array.set(array, i, values.get(i));
            }
            return array;
        }
        if (values.size() == 1) {
            return values.get(0);
        }
        return new java.util.ArrayList<>(values);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PlainResources.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.PlainResources.string(id, formatArgs, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /**
     * The file the controller layout of a width x height px screen is saved in (app code R8 merged here): layouts/WxH.json
     * under the app's files folder, whose folder is made when missing.
     */
    public static java.io.File layoutFile(android.content.Context context, int width, int height) {
        java.io.File folder = new java.io.File(context.getFilesDir(), "layouts");
        folder.mkdirs();
        return new java.io.File(folder, width + "x" + height + ".json");
    }
}
