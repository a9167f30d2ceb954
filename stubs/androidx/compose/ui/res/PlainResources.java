// Stand-in helper of the plain Compose: the one implementation of stringResource / pluralStringResource / painterResource under all their names.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

/**
 * Resources read in a composition: the Context is LocalContext's value (what was provided, else
 * the composition's own Context), so strings come from the activity's resources as in Compose.
 */
public final class PlainResources {
    private PlainResources() {
    }

    /** LocalContext.current */
    public static Context context(Composer composer) {
        Context context = composer == null ? null
                : (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context == null) {
            context = z0.Composer.currentContext();
        }
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return context;
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs...) */
    public static String string(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count) */
    public static String plural(int id, int count, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count);
    }

    /** pluralStringResource(id, count, formatArgs...) */
    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** painterResource(id): a painter holding the drawable id and the drawable the theme gives for it. */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Composer composer) {
        Context context = context(composer);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof androidx.compose.ui.graphics.painter.DrawablePainter
                && ((androidx.compose.ui.graphics.painter.DrawablePainter) remembered).resId == id) {
            return (androidx.compose.ui.graphics.painter.Painter) remembered;
        }
        Drawable drawable;
        // Compose's painterResource throws for a resource it cannot load; here a failure gives a
        // painter with no drawable.
        try {
            drawable = context.getDrawable(id);
        } catch (RuntimeException e) {
            // a resource the platform cannot inflate here: the painter keeps the id only
            drawable = null;
        }
        androidx.compose.ui.graphics.painter.DrawablePainter painter = new androidx.compose.ui.graphics.painter.DrawablePainter(drawable, id);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
