// Stand-in: renamed name of the z6.g_2 merge: stringResource, and Navigator's name (NavigatorProvider.getNameForNavigator).
package z6;

import androidx.compose.runtime.Composer;
import java.lang.annotation.Annotation;

public class StringResources extends g_2 {
    protected StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PlainResources.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.PlainResources.string(id, formatArgs, composer);
    }

    /** The name in the navigator class's @Navigator.Name annotation. */
    public static String getNavigatorName(Class<?> navigatorClass) {
        // A class with no usable Name annotation gets w4.m0_2.nameOf here, where androidx
        // Navigation's getNameForNavigator throws IllegalArgumentException.
        for (Annotation a : navigatorClass.getAnnotations()) {
            if (a.annotationType().getSimpleName().equals("Name")) {
                try {
                    Object value = a.annotationType().getMethod("value").invoke(a);
                    if (value instanceof String && !((String) value).isEmpty()) {
                        return (String) value;
                    }
                } catch (ReflectiveOperationException e) {
                    break;
                }
            }
        }
        // the navigation stand-in's navigators carry their name in a NAME field
        return w4.m0_2.nameOf(navigatorClass);
    }
}
