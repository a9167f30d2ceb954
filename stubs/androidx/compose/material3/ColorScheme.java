// Stand-in: androidx.compose.material3.ColorScheme, plain: the 48 colours (Color longs, s1.p_2 packing) under their real names.
package androidx.compose.material3;

/**
 * The colour scheme. Its R8 and renamed names (s0.f1_2, s0.FieldHolder, material.FieldHolder,
 * material.Palette) are subclasses that add the field names those files read; every scheme is made
 * as the last of them ({@link #of}), so one object passes every cast.
 */
public class ColorScheme {
    /** The colours in declaration order (the order of the R8 fields a..V). */
    public static final String[] NAMES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant"};
    /** The baseline light scheme (Material3 tokens), as ARGB. */
    public static final int[] LIGHT_ARGB = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, 0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48};

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    final long[] colors;

    protected ColorScheme(long[] colors) {
        this.colors = colors.clone();
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.inversePrimary = colors[4];
        this.secondary = colors[5];
        this.onSecondary = colors[6];
        this.secondaryContainer = colors[7];
        this.onSecondaryContainer = colors[8];
        this.tertiary = colors[9];
        this.onTertiary = colors[10];
        this.tertiaryContainer = colors[11];
        this.onTertiaryContainer = colors[12];
        this.background = colors[13];
        this.onBackground = colors[14];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.surfaceTint = colors[19];
        this.inverseSurface = colors[20];
        this.inverseOnSurface = colors[21];
        this.error = colors[22];
        this.onError = colors[23];
        this.errorContainer = colors[24];
        this.onErrorContainer = colors[25];
        this.outline = colors[26];
        this.outlineVariant = colors[27];
        this.scrim = colors[28];
        this.surfaceBright = colors[29];
        this.surfaceContainer = colors[30];
        this.surfaceContainerHigh = colors[31];
        this.surfaceContainerHighest = colors[32];
        this.surfaceContainerLow = colors[33];
        this.surfaceContainerLowest = colors[34];
        this.surfaceDim = colors[35];
        this.primaryFixed = colors[36];
        this.primaryFixedDim = colors[37];
        this.onPrimaryFixed = colors[38];
        this.onPrimaryFixedVariant = colors[39];
        this.secondaryFixed = colors[40];
        this.secondaryFixedDim = colors[41];
        this.onSecondaryFixed = colors[42];
        this.onSecondaryFixedVariant = colors[43];
        this.tertiaryFixed = colors[44];
        this.tertiaryFixedDim = colors[45];
        this.onTertiaryFixed = colors[46];
        this.onTertiaryFixedVariant = colors[47];
    }

    /** The colour at index (declaration order). */
    public long get(int index) {
        return colors[index];
    }

    public int indexOf(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** A scheme with these 48 colours, made as the class that passes every name. */
    public static ColorScheme of(long[] colors) {
        return new material.Palette(colors);
    }

    /** The baseline light scheme. */
    public static long[] lightColors() {
        long[] out = new long[LIGHT_ARGB.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = s1.p_2.fromArgb(LIGHT_ARGB[i]);
        }
        return out;
    }

    /** lightColorScheme(...) with the given colours, index by index; a colour given as Color.Unspecified (or 0) keeps the baseline. */
    public static ColorScheme light(long... given) {
        long[] c = lightColors();
        for (int i = 0; i < given.length && i < c.length; i++) {
            if (given[i] != 0L && given[i] != 16L) {
                c[i] = given[i];
            }
        }
        return of(c);
    }

    public ColorScheme copy(int index, long color) {
        long[] c = colors.clone();
        c[index] = color;
        return of(c);
    }
}
