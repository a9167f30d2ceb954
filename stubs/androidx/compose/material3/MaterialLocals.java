// Stand-in helper of the plain Compose: Material3's composition locals (LocalColorScheme, LocalTypography, LocalContentColor, LocalTextStyle) and MaterialTheme's work; their R8 and renamed names are these same objects.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    /** LocalColorScheme: the baseline light scheme unless a MaterialTheme provides one. */
    public static final app.runtime.ProvidableLocal<ColorScheme> LocalColorScheme =
            new app.runtime.ProvidableLocal<>(() -> ColorScheme.light());
    /** LocalTypography: the baseline type scale unless a MaterialTheme provides one. */
    public static final app.runtime.ProvidableLocal<Typography> LocalTypography =
            new app.runtime.ProvidableLocal<>(Typography::defaults);
    /** LocalContentColor (a Color long): black by default. */
    public static final app.runtime.ProvidableLocal<Long> LocalContentColor =
            new app.runtime.ProvidableLocal<>(() -> s1.p_2.b);
    /** LocalTextStyle: TextStyle.Default. */
    public static final app.runtime.ProvidableLocal<v2.m0_2> LocalTextStyle =
            new app.runtime.ProvidableLocal<>(() -> v2.m0_2.Default);
    /** LocalShapes (kept as a value). */
    public static final app.runtime.ProvidableLocal<Object> LocalShapes = new app.runtime.ProvidableLocal<>(() -> null);
    /** LocalMinimumInteractiveComponentSize and the other locals read only for their value (a Dp float). */
    public static final app.runtime.ProvidableLocal<Object> LocalValue = new app.runtime.ProvidableLocal<>(() -> null);

    public static ColorScheme colorScheme(Composer c) {
        return (ColorScheme) ((z0.Composer) c).consume(LocalColorScheme);
    }

    public static Typography typography(Composer c) {
        return (Typography) ((z0.Composer) c).consume(LocalTypography);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the given values (null
     * keeps the current one) and composes the content.
     */
    public static void theme(Composer c, Object colorScheme, Object shapes, Object typography, Object content) {
        z0.Composer k = (z0.Composer) c;
        java.util.ArrayList<Object> provided = new java.util.ArrayList<>();
        if (colorScheme instanceof ColorScheme) {
            provided.add(LocalColorScheme.provides((ColorScheme) colorScheme));
        }
        if (typography instanceof Typography) {
            provided.add(LocalTypography.provides((Typography) typography));
        }
        if (shapes != null) {
            provided.add(LocalShapes.provides(shapes));
        }
        // Only these locals are provided, while Material3's MaterialTheme also sets the text style
        // to its typography's bodyLarge and provides a ripple. Material3's LocalShapes also
        // defaults to Shapes() rather than the null used here.
        k.startProviders(provided.toArray());
        M3Views.slot(content, c);
        k.endProviders();
    }

    /** CompositionLocalProvider(LocalContentColor provides color, LocalTextStyle provides style) { content }. */
    public static void provideContent(Composer c, long color, Object style, Object content) {
        z0.Composer k = (z0.Composer) c;
        java.util.ArrayList<Object> provided = new java.util.ArrayList<>();
        if (color != M3Views.UNSPECIFIED_COLOR) {
            provided.add(LocalContentColor.provides(color));
        }
        if (style instanceof v2.m0_2) {
            provided.add(LocalTextStyle.provides((v2.m0_2) style));
        }
        k.startProviders(provided.toArray());
        M3Views.slot(content, c);
        k.endProviders();
    }
}
