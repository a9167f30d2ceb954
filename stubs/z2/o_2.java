// Stand-in: androidx.compose.ui.text.font.FontFamily (with its Companion statics) under its R8 name. Plain: a family is its
// generic name (the view layer may map it to an Android Typeface). Field c is taken to be Monospace (not known from the code).
package z2;

public class o_2 {
    /**
     * Compose's Default is its own family type, but here it is a second sans-serif instance.
     */
    public static final o_2 Default = new o_2("sans-serif");
    public static final o_2 SansSerif = new o_2("sans-serif");
    public static final o_2 Serif = new o_2("serif");
    public static final o_2 Monospace = new o_2("monospace");
    public static final o_2 Cursive = new o_2("cursive");
    /** Monospace. */
    public static final o_2 c = Monospace;

    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    /** The Android typeface of this family. */
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
