// Stand-in: androidx.compose.ui.res.StringResources_androidKt under a renamed name (stringResource spelt several ways).
package resources;

import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() {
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
}
